/*
 * Single-value text table, and the only entity RoomConfMigration registers.
 */
package me.fenveto.core_selsatra.kotlin.common.data_common

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class ModelCacheSecurity(
    val value: String
) {
    @PrimaryKey
    var uid: String = ""
}
