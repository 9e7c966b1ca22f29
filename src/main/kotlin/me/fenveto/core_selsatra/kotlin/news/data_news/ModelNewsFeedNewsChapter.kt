/*
 * Room entity for a chapter id and name; foreignUid and uid are assigned later.
 */
package me.fenveto.core_selsatra.kotlin.news.data_news

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class ModelNewsFeedNewsChapter(
    val id: String,
    val name: String
) {
    var foreignUid: String = ""

    @PrimaryKey
    var uid: String = ""
}
