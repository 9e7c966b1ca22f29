/*
 * Room entity for a note's text and update time, keyed by uid.
 */
package me.fenveto.core_selsatra.kotlin.members.data_members

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class ModelNote(
    val id: String,
    val noteUpdated: String,
    val noteText: String
) {
    @PrimaryKey
    var uid: String = ""
}
