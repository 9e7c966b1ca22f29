/*
 * Room entity for a feed item's forum category, with counts and sort kept as text; foreignUid and
 * the uid primary key are set after construction.
 */
package me.fenveto.core_selsatra.kotlin.news.data_news

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class ModelNewsFeedForumCategory(
    val id: String,
    val forumCount: String,
    val forumReplyCount: String,
    val categorySort: String,
    val categoryStatus: String,
    val categoryIcon: String,
    val categoryName: String
) {
    var foreignUid: String = ""

    @PrimaryKey
    var uid: String = ""
}
