/*
 * Room entity for one version item, linked by the versionId text, with title, description and
 * status; foreignUid and uid are set later.
 */
package me.fenveto.core_selsatra.kotlin.settings.data_settings

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class ModelWhatNewSettingItem(
    val versionItemId: String,
    val versionId: String,
    val versionItemTitle: String,
    val versionItemDescription: String,
    val versionItemStatus: String
) {
    var foreignUid: String = ""

    @PrimaryKey
    var uid: String = ""
}
