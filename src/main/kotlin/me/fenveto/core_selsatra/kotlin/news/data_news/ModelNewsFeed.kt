/*
 * Room entity that flattens one feed entry into thirty-eight text columns covering news fields,
 * poll fields, counts and flags, so numbers and flags are stored as strings and this class does no
 * parsing. It has no foreignUid. uid, the primary key, is set after construction and is left out
 * of equals, hashCode and copy.
 */
package me.fenveto.core_selsatra.kotlin.news.data_news

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class ModelNewsFeed(
    val id: String,
    val follow: String,
    val created: String,
    val forumText: String,
    val categoryId: String,
    val like: String,
    val newsLink: String,
    val newsVideo: String,
    val newsVideoCode: String,
    val newsImage: String,
    val upvoteCount: String,
    val allowComments: String,
    val newsPush: String,
    val newsText: String,
    val newsTitle: String,
    val newsStatus: String,
    val newsType: String,
    val newsDate: String,
    val chapterId: String,
    val newsFollows: String,
    val vote: String,
    val numOfAnswers: String,
    val allowCustomAnswer: String,
    val showInFeed: String,
    val pollPush: String,
    val pollText: String,
    val pollStatus: String,
    val pollDate: String,
    val requireAnswerOption: String,
    val displayPoll: String,
    val feedType: String,
    val viewsCount: String,
    val commentCount: String,
    val pinToTop: String,
    val userId: String,
    val sponsoredBy: String,
    val type: String,
    val list: String
) {
    @PrimaryKey
    var uid: String = ""
}
