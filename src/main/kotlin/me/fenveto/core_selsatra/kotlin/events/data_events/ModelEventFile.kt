/*
 * Room table of event files; uploadId and eventActionId are plain text columns with no foreign-key
 * constraint.
 */
package me.fenveto.core_selsatra.kotlin.events.data_events

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class ModelEventFile(
    val id: String,
    val uploadId: String,
    val fileDescription: String,
    val fileStatus: String,
    val eventActionId: String
) {
    @PrimaryKey
    var uid: String = ""
}
