/*
 * Room table of app core settings with each flag or URL as NOT NULL text; uid, not type, is the
 * primary key, so several rows may share a type.
 */
package me.fenveto.core_selsatra.kotlin.config.data_config

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class ModelConfigAppCore(
    val type: String,
    val startupUrl: String,
    val chaptersFeatureEnable: String,
    val menuBlockScreen: String,
    val updateLine1Name: String,
    val updateLine2Name: String,
    val changePassword: String,
    val enableWhatsNew: String
) {
    @PrimaryKey
    var uid: String = ""
}
