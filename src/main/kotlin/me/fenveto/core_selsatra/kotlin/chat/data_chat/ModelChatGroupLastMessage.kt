/*
 * Room table of a chat group's last message, tied to a parent row only through the foreignUid
 * value.
 */
package me.fenveto.core_selsatra.kotlin.chat.data_chat

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class ModelChatGroupLastMessage(
    val idModel: String,
    val message: String,
    val createdAtModel: String
) {
    /**
     * Plain column with no foreign-key constraint declared.
     */
    var foreignUid: String = ""

    @PrimaryKey
    var uid: String = ""
}
