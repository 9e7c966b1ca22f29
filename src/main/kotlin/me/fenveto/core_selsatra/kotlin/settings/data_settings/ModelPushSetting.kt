/*
 * Room entity for one push setting, with its user value, type, status and name as text, keyed by
 * uid.
 */
package me.fenveto.core_selsatra.kotlin.settings.data_settings

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class ModelPushSetting(
    val id: String,
    val userSettingValue: String,
    val settingType: String,
    val settingStatus: String,
    val settingName: String
) {
    @PrimaryKey
    var uid: String = ""
}
