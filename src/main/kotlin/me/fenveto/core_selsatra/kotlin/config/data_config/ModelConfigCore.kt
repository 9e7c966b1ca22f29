/*
 * Room table of core links and the autoLoginEnabled flag, all required text, keyed by uid rather
 * than type.
 */
package me.fenveto.core_selsatra.kotlin.config.data_config

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class ModelConfigCore(
    val type: String,
    val privacyPolicy: String,
    val termsOfUse: String,
    val contactUsUrl: String,
    val autoLoginEnabled: String
) {
    @PrimaryKey
    var uid: String = ""
}
