/*
 * Room entity for a forum category; counts, sort order and the pin flag are all stored as text,
 * and uid is the primary key.
 */
package me.fenveto.core_selsatra.kotlin.forum.data_forum

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class ModelCatPost(
    val id: String,
    val count: String,
    val replyCount: String,
    val sort: String,
    val status: String,
    val icon: String,
    val name: String,
    val pinToTop: String,
    val sponsoredBy: String
) {
    @PrimaryKey
    var uid: String = ""
}
