/*
 * Room table of users attached to a last-message row by matching foreignUid; no constraint
 * enforces the link.
 */
package me.fenveto.core_selsatra.kotlin.chat.data_chat

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class ModelChatGroupLastMessageUser(
    val idModel: String,
    val nameModel: String,
    val image: String
) {
    var foreignUid: String = ""

    @PrimaryKey
    var uid: String = ""
}
