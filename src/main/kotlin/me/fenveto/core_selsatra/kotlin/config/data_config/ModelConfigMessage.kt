/*
 * Room table pairing a config type with the enableGroupChat flag, stored as text.
 */
package me.fenveto.core_selsatra.kotlin.config.data_config

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class ModelConfigMessage(
    val type: String,
    val enableGroupChat: String
) {
    @PrimaryKey
    var uid: String = ""
}
