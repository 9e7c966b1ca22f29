/*
 * Room entity for a post row that refers to its category only by the categoryId text; foreignUid
 * and the uid primary key are set after construction.
 */
package me.fenveto.core_selsatra.kotlin.forum.data_forum

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class ModelCatPostLast(
    val feedType: String,
    val follow: String,
    val created: String,
    val commentCount: String,
    val viewsCount: String,
    val forumText: String,
    val categoryId: String,
    val forumId: String
) {
    var foreignUid: String = ""

    @PrimaryKey
    var uid: String = ""
}
