/*
 * Room entity with the same columns as ModelCalendarAgenda plus foreignUid; uid, set later, is the
 * primary key.
 */
package me.fenveto.core_selsatra.kotlin.schedule.data_schedule

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class ModelScheduleAgenda(
    val id: String,
    val to: String,
    val from: String,
    val text: String,
    val location: String,
    val timezoneCode: String,
    val timezoneUtc: String
) {
    var foreignUid: String = ""

    @PrimaryKey
    var uid: String = ""
}
