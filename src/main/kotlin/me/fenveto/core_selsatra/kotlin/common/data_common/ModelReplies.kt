/*
 * Room table of replies with counts and votes as text; unlike ModelRepliesChildren it has no
 * foreignUid, and parentId and modelId are plain columns with no constraint.
 */
package me.fenveto.core_selsatra.kotlin.common.data_common

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class ModelReplies(
    val type: String,
    val id: String,
    val parentId: String,
    val upvote: String,
    val hasChild: String,
    val text: String,
    val status: String,
    val created: String,
    val voteCount: String,
    val modelId: String,
    val replyCount: String
) {
    @PrimaryKey
    var uid: String = ""
}
