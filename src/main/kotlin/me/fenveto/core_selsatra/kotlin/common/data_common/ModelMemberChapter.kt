/*
 * Room table of chapters with id, name and status text, joined to an owner through foreignUid.
 */
package me.fenveto.core_selsatra.kotlin.common.data_common

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class ModelMemberChapter(
    val id: String,
    val name: String,
    val status: String
) {
    var foreignUid: String = ""

    @PrimaryKey
    var uid: String = ""
}
