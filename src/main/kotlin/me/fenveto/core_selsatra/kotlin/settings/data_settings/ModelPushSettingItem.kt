/*
 * Room entity for a value and name pair; foreignUid and uid are set later.
 */
package me.fenveto.core_selsatra.kotlin.settings.data_settings

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class ModelPushSettingItem(
    val value: String,
    val name: String
) {
    var foreignUid: String = ""

    @PrimaryKey
    var uid: String = ""
}
