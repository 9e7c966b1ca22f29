/*
 * Room entity for a scheduled item with start, end, time zone and an address flattened into six
 * text columns; uid, set after construction, is the primary key.
 */
package me.fenveto.core_selsatra.kotlin.schedule.data_schedule

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class ModelSchedule(
    val id: String,
    val title: String,
    val start: String,
    val end: String,
    val timezoneCode: String,
    val timezoneUtc: String,
    val addressLine1: String,
    val addressLine2: String,
    val addressCountry: String,
    val addressState: String,
    val addressCity: String,
    val addressZip: String
) {
    @PrimaryKey
    var uid: String = ""
}
