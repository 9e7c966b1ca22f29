/*
 * Room entity for one reply, storing body, bodyFull and markup, and pointing at its parent post,
 * discussion and community through key text columns; uid is the primary key.
 */
package me.fenveto.core_selsatra.kotlin.hl.data_hl

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class ModelDiscussionReply(
    val id: String,
    val datePosted: String,
    val datePostedTimestamp: String,
    val bodyFull: String,
    val body: String,
    val markup: String,
    val userDisplayName: String,
    val userPictureUrl: String,
    val parentDiscussionPostKey: String,
    val communityKey: String,
    val discussionKey: String,
    val discussionThreadKey: String
) {
    @PrimaryKey
    var uid: String = ""
}
