/*
 * Room table of per-user local settings; flags such as showChat are text, and uid rather than
 * userId is the key.
 */
package me.fenveto.core_selsatra.kotlin.common.data_common

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class ModelSettingsLocal(
    val userId: String,
    val showChat: String,
    val rotateQr: String,
    val showChatId: String
) {
    @PrimaryKey
    var uid: String = ""
}
