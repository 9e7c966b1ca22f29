/*
 * Room table of member coordinates stored as text; locationUserId is a plain column, not the key.
 */
package me.fenveto.core_selsatra.kotlin.common.data_common

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class ModelMemberLocation(
    val locationUserId: String,
    val userLat: String,
    val userLong: String
) {
    @PrimaryKey
    var uid: String = ""
}
