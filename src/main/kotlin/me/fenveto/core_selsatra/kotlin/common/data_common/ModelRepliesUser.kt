/*
 * Room table of reply author profiles linked by foreignUid; it repeats ModelAgendaPollUser's name,
 * place and company columns and adds visibleUsername and three profile-row fields, all NOT NULL
 * text.
 */
package me.fenveto.core_selsatra.kotlin.common.data_common

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class ModelRepliesUser(
    val id: String,
    val prefix: String,
    val fname: String,
    val lname: String,
    val logo: String,
    val country: String,
    val state: String,
    val city: String,
    val occupation: String,
    val company: String,
    val visibleUsername: String,
    val secondProfileRow: String,
    val thirdProfileRow: String,
    val locationProfileRow: String
) {
    var foreignUid: String = ""

    @PrimaryKey
    var uid: String = ""
}
