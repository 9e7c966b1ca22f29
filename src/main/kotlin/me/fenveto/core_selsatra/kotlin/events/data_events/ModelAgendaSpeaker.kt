/*
 * Room table of speakers with name, title and logo, attached to a parent row by the foreignUid
 * value.
 */
package me.fenveto.core_selsatra.kotlin.events.data_events

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class ModelAgendaSpeaker(
    val id: String,
    val name: String,
    val title: String,
    val logo: String
) {
    var foreignUid: String = ""

    @PrimaryKey
    var uid: String = ""
}
