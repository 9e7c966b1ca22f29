/*
 * Room entity for a tag, with its colours and status as text; foreignUid and uid are set later.
 */
package me.fenveto.core_selsatra.kotlin.news.data_news

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class ModelNewsFeedNewsTag(
    val id: String,
    val tag: String,
    val bgColor: String,
    val txtColor: String,
    val status: String
) {
    var foreignUid: String = ""

    @PrimaryKey
    var uid: String = ""
}
