/*
 * Room entity for a feed item's uploaded file names and url; foreignUid and uid are set later.
 */
package me.fenveto.core_selsatra.kotlin.news.data_news

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class ModelNewsFeedUpload(
    val fileRealName: String,
    val url: String,
    val filename: String,
    val uploadId: String
) {
    var foreignUid: String = ""

    @PrimaryKey
    var uid: String = ""
}
