/*
 * Room table of menu entries tied to a parent by foreignUid; role is the only nullable column.
 */
package me.fenveto.core_selsatra.kotlin.config.data_config

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class ModelConfigAppCoreMenuItem(
    val name: String,
    val url: String,
    val icon: String,
    val iconUrl: String,
    val role: String?,
    val block: String
) {
    var foreignUid: String = ""

    @PrimaryKey
    var uid: String = ""
}
