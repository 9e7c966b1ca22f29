/*
 * Room entity for one agenda slot, with from, to and time zone as text, keyed by uid.
 */
package me.fenveto.core_selsatra.kotlin.schedule.data_schedule

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class ModelCalendarAgenda(
    val id: String,
    val to: String,
    val from: String,
    val text: String,
    val location: String,
    val timezoneCode: String,
    val timezoneUtc: String
) {
    @PrimaryKey
    var uid: String = ""
}
