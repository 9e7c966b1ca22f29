/*
 * Room table with one member profile per row and every field as NOT NULL text, so flags such as
 * guest and coordinates such as userLat are stored as strings, not booleans or numbers.
 */
package me.fenveto.core_selsatra.kotlin.common.data_common

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class ModelMember(
    val userId: String,
    val type: String,
    val logo: String,
    val userLogoEditable: String,
    val guest: String,
    val city: String,
    val state: String,
    val country: String,
    val company: String,
    val prefix: String,
    val fname: String,
    val lname: String,
    val description: String,
    val cellPhone: String,
    val workPhone: String,
    val industry: String,
    val followNote: String,
    val userLat: String,
    val userLong: String,
    val hideLocation: String,
    val followStatus: String,
    val created: String,
    val member: String,
    val hideMyGroup: String,
    val flagText: String,
    val flagColorBg: String,
    val flagColorText: String,
    val visibleUsername: String,
    val secondProfileRow: String,
    val thirdProfileRow: String,
    val locationProfileRow: String,
    val dmcProfileQr: String
) {
    /**
     * The key is uid, not userId, and userId has no unique constraint, so two rows may carry the
     * same userId.
     */
    @PrimaryKey
    var uid: String = ""

    /**
     * countBookmarks and countNotes are body vars: Room persists them as columns, but equals,
     * hashCode and copy skip them, so copy() resets them to their initializer.
     */
    var countBookmarks: String = ""

    var countNotes: String = ""
}
