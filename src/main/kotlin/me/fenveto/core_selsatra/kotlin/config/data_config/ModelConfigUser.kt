/*
 * Room table of user-profile configuration: links, button names, date format and feature flags
 * such as disableNearMe and enableNotes, all NOT NULL text. nearMeSpan is text too, not a number,
 * and nothing here parses any of these values.
 */
package me.fenveto.core_selsatra.kotlin.config.data_config

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class ModelConfigUser(
    val type: String,
    val disableNearMe: String,
    val renewUrl: String,
    val nearMeSpan: String,
    val editProfileLink: String,
    val dateFormat: String,
    val changeEpdButtonName: String,
    val viewProfileLink: String,
    val viewProfileName: String,
    val renewButtonName: String,
    val renewAreaText: String,
    val disableDmc: String,
    val disableGuestTag: String,
    val filterChips: String,
    val filterChipsTitle: String,
    val enableNotes: String
) {
    @PrimaryKey
    var uid: String = ""
}
