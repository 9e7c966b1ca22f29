/*
 * Room table of polls linked to a parent by foreignUid. Flags such as push, pinToTop and
 * allowCustomAnswer, and counts such as numOfAnswers, are stored as text. The id column is
 * independent of the uid key.
 */
package me.fenveto.core_selsatra.kotlin.events.data_events

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class ModelAgendaPoll(
    val id: String,
    val feedType: String,
    val numOfAnswers: String,
    val text: String,
    val date: String,
    val status: String,
    val push: String,
    val userId: String,
    val sponsoredBy: String,
    val display: String,
    val vote: String,
    val allowCustomAnswer: String,
    val showInFeed: String,
    val pinToTop: String,
    val requireAnswerOption: String
) {
    var foreignUid: String = ""

    @PrimaryKey
    var uid: String = ""
}
