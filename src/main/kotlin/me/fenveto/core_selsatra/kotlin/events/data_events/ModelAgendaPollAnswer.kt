/*
 * Room table of poll answers that carries both foreignUid and pollId as plain text; neither column
 * is checked against another table.
 */
package me.fenveto.core_selsatra.kotlin.events.data_events

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class ModelAgendaPollAnswer(
    val id: String,
    val selected: String,
    val custom: String,
    val count: String,
    val answer: String,
    val pollId: String
) {
    var foreignUid: String = ""

    @PrimaryKey
    var uid: String = ""
}
