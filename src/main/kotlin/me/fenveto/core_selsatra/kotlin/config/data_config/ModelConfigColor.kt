/*
 * Room table of theme colors and text styles, with one text column per screen element, keyed by
 * uid. Values are stored exactly as given, and nothing here parses or validates them as colors.
 */
package me.fenveto.core_selsatra.kotlin.config.data_config

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Every constructor column is NOT NULL, so an instance, and therefore an inserted row, needs a
 * string for each one. Adding or renaming a property changes the table's schema.
 */
@Entity
data class ModelConfigColor(
    val type: String,
    val welcomeBackground: String,
    val splashScreenBackground: String,
    val navigationBarTint: String,
    val badgePinBackground: String,
    val badgeSponsoredBackground: String,
    val voteBarTint: String,
    val calendarPointTint: String,
    val link: String,
    val location: String,
    val pinTint: String,
    val qaCounterTint: String,
    val scheduleBackground: String,
    val checkmarkTint: String,
    val buttonLoginBackground: String,
    val buttonMainBackground: String,
    val buttonSecondaryBackground: String,
    val textButtonTint: String,
    val tabBarIconSelectedTint: String,
    val tabBarIconNormalTint: String,
    val tabBarBackground: String,
    val buttonIconTint: String,
    val iconFolderTint: String,
    val navigationBarIconTint: String,
    val chipsSelectedBackground: String,
    val chipsNormalBackground: String,
    val buttonLogin: String,
    val buttonSignUp: String,
    val actionSheetLabel: String,
    val buttonMain: String,
    val buttonSecondary: String,
    val drawlerMenuActive: String,
    val tabbarTextActive: String,
    val drawlerMenu: String,
    val tabbarText: String,
    val navbarTitle: String,
    val usernameCategoryTitle: String,
    val cellDetailText: String,
    val chipTextSelected: String,
    val chipTextNormal: String,
    val companyPositionLarge: String,
    val placeholderActive: String,
    val labelSuccess: String
) {
    /**
     * Declared in the body, uid is left out of equals, hashCode, toString and copy, so two configs
     * with identical colors compare equal even when they are stored under different keys.
     */
    @PrimaryKey
    var uid: String = ""
}
