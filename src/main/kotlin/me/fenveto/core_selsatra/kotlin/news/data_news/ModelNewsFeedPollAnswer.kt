/*
 * Room entity for a poll answer, with its count and selected flag as text; foreignUid and uid are
 * set later.
 */
package me.fenveto.core_selsatra.kotlin.news.data_news

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class ModelNewsFeedPollAnswer(
    val id: String,
    val pollId: String,
    val selected: String,
    val custom: String,
    val answerCount: String,
    val answer: String
) {
    var foreignUid: String = ""

    @PrimaryKey
    var uid: String = ""
}
