/*
 * Room entity holding a version id, name and number as text; uid is the primary key.
 */
package me.fenveto.core_selsatra.kotlin.settings.data_settings

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class ModelWhatNewSetting(
    val id: String,
    val versionName: String,
    val versionNumber: String
) {
    @PrimaryKey
    var uid: String = ""
}
