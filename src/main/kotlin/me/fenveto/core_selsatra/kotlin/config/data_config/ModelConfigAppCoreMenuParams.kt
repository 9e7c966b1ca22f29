/*
 * Room table of menu parameters linked by foreignUid; url and higherLogicResetPasswordUrl may be
 * null, and the remaining flags and ids are required text.
 */
package me.fenveto.core_selsatra.kotlin.config.data_config

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class ModelConfigAppCoreMenuParams(
    val url: String?,
    val connectHigherLogic: String,
    val higherLogicResetPasswordUrl: String?,
    val twitterUsername: String,
    val feedId: String,
    val userNewsEnabled: String,
    val externalNative: String
) {
    var foreignUid: String = ""

    @PrimaryKey
    var uid: String = ""
}
