/*
 * Room table of answer entries with id, count and text, attached to a parent row through
 * foreignUid.
 */
package me.fenveto.core_selsatra.kotlin.events.data_events

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class ModelAgendaAnswerQuestion(
    val id: String,
    val count: String,
    val text: String
) {
    var foreignUid: String = ""

    @PrimaryKey
    var uid: String = ""
}
