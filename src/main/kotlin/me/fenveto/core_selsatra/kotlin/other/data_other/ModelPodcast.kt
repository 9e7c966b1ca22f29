/*
 * Room entity for one podcast episode, with short and full text, link, date and picture; uid is
 * the primary key.
 */
package me.fenveto.core_selsatra.kotlin.other.data_other

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class ModelPodcast(
    val id: String,
    val rssId: String,
    val title: String,
    val text: String,
    val fullText: String,
    val link: String,
    val date: String,
    val picture: String
) {
    @PrimaryKey
    var uid: String = ""
}
