/*
 * Room entity for a discussion shown with its community name and the post's body and markup, all
 * as text; uid, set after construction, is the primary key.
 */
package me.fenveto.core_selsatra.kotlin.hl.data_hl

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class ModelDiscussionView(
    val id: String,
    val discussionKey: String,
    val communityName: String,
    val communityKey: String,
    val subject: String,
    val userPictureUrl: String,
    val userDisplayName: String,
    val datePostedTimestamp: String,
    val body: String,
    val markup: String,
    val discussionPostKey: String
) {
    @PrimaryKey
    var uid: String = ""
}
