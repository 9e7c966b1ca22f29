/*
 * Room table of id and time text pairs, linked to an owner row by the foreignUid value only.
 */
package me.fenveto.core_selsatra.kotlin.common.data_common

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class ModelMemberCard(
    val id: String,
    val time: String
) {
    var foreignUid: String = ""

    @PrimaryKey
    var uid: String = ""
}
