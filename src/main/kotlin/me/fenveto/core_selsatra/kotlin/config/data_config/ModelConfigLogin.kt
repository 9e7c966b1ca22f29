/*
 * Room table of login and signup screen settings: logo variants, button labels, field titles and
 * the forgot-username and forgot-password URLs, all stored as NOT NULL text keyed by uid.
 */
package me.fenveto.core_selsatra.kotlin.config.data_config

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class ModelConfigLogin(
    val type: String,
    val logoX1: String,
    val logoX2: String,
    val logoX3: String,
    val fullLogoX3: String,
    val wpLogoX1: String,
    val wpLogoX2: String,
    val wpLogoX3: String,
    val wpFullLogoX3: String,
    val signupSSButton: String,
    val loginSSButton: String,
    val authMessage: String,
    val licenseText: String,
    val loginFieldTitle: String,
    val passwordFieldTitle: String,
    val forgotUsernameEnabled: String,
    val forgotUsernameUrl: String,
    val forgotUsernameTitle: String,
    val forgotPasswordEnabled: String,
    val forgotPasswordUrl: String,
    val forgotPasswordTitle: String,
    val loginButtonName: String,
    val signupButton: String,
    val emailTitle: String,
    val passwordTitle: String,
    val registrationUrl: String,
    val licenseTextSignup: String,
    val externalLogin: String
) {
    /**
     * Because uid is outside the constructor, copy() of a loaded row returns an object whose uid
     * is back at its initializer, so a copy written back needs its uid set again to target the
     * same row.
     */
    @PrimaryKey
    var uid: String = ""
}
