/*
 * Room entity for a discussion thread, linked to its community by the communityKey text; uid,
 * assigned after construction, is the primary key.
 */
package me.fenveto.core_selsatra.kotlin.hl.data_hl

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class ModelDiscussion(
    val id: String,
    val discussionKey: String,
    val communityKey: String,
    val subject: String,
    val lastPostDateTimestamp: String,
    val replyCount: String,
    val userPictureUrl: String,
    val userDisplayName: String
) {
    @PrimaryKey
    var uid: String = ""
}
