/*
 * Room entity for the profile attached to a note, as nine text columns; foreignUid and the uid
 * primary key are assigned after construction.
 */
package me.fenveto.core_selsatra.kotlin.members.data_members

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class ModelNoteUser(
    val id: String,
    val userLogo: String,
    val prefix: String,
    val userFname: String,
    val userLname: String,
    val visibleUsername: String,
    val secondProfileRow: String,
    val thirdProfileRow: String,
    val locationProfileRow: String
) {
    var foreignUid: String = ""

    @PrimaryKey
    var uid: String = ""
}
