/*
 * Room table of agenda items with schedule, location, track and availability data, all as NOT NULL
 * text. Times such as from, to and timezoneUtc are strings, and the uid key is separate from both
 * id and eventsId.
 */
package me.fenveto.core_selsatra.kotlin.events.data_events

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class ModelAgenda(
    val type: String,
    val id: String,
    val scheduled: String,
    val extended: String,
    val text: String,
    val eventsId: String,
    val to: String,
    val from: String,
    val sponsoredBy: String,
    val location: String,
    val description: String,
    val available: String,
    val complete: String,
    val timezoneUtc: String,
    val trackName: String,
    val trackColor: String,
    val trackId: String
) {
    @PrimaryKey
    var uid: String = ""
}
