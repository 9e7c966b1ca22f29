/*
 * Room entity for a post author, fourteen non-null text columns. foreignUid and the primary key
 * uid are body properties, so two rows with equal columns compare equal even when their uids
 * differ.
 */
package me.fenveto.core_selsatra.kotlin.forum.data_forum

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class ModelPostUser(
    val country: String,
    val state: String,
    val city: String,
    val occupation: String,
    val company: String,
    val logo: String,
    val lname: String,
    val fname: String,
    val id: String,
    val prefix: String,
    val visibleUsername: String,
    val secondProfileRow: String,
    val thirdProfileRow: String,
    val locationProfileRow: String
) {
    var foreignUid: String = ""

    @PrimaryKey
    var uid: String = ""
}
