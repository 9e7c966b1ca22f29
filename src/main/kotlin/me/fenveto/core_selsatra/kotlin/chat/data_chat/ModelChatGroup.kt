/*
 * Room table of chat groups where every column is NOT NULL text, keyed by uid.
 */
package me.fenveto.core_selsatra.kotlin.chat.data_chat

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class ModelChatGroup(
    val idModel: String,
    val ownerId: String,
    val name: String,
    val active: String,
    val type: String,
    val muted: String,
    val unreadCountModel: String,
    val totalItems: String
) {
    /**
     * Declared in the body, uid is left out of equals, hashCode and copy.
     */
    @PrimaryKey
    var uid: String = ""
}
