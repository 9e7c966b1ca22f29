/*
 * Room entity for a post whose counts, flags and list field are plain text; uid, set after
 * construction, is the primary key.
 */
package me.fenveto.core_selsatra.kotlin.forum.data_forum

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class ModelPost(
    val id: String,
    val feed_type: String,
    val follow: String,
    val created: String,
    val commentCount: String,
    val viewsCount: String,
    val forumText: String,
    val categoryId: String,
    val list: String,
    val allowComments: String
) {
    @PrimaryKey
    var uid: String = ""
}
