/*
 * Room table of poll user profiles linked by foreignUid, with the same name, place and company
 * columns that ModelRepliesUser starts with, but in its own table.
 */
package me.fenveto.core_selsatra.kotlin.events.data_events

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class ModelAgendaPollUser(
    val id: String,
    val prefix: String,
    val fname: String,
    val lname: String,
    val logo: String,
    val country: String,
    val state: String,
    val city: String,
    val occupation: String,
    val company: String
) {
    var foreignUid: String = ""

    @PrimaryKey
    var uid: String = ""
}
