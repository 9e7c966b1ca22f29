/*
 * Room entity for a speaker row whose only event link is the eventId text column; uid, set after
 * construction, is the primary key.
 */
package me.fenveto.core_selsatra.kotlin.events.data_events

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class ModelEventSpeaker(
    val id: String,
    val linkedIn: String,
    val website: String,
    val company: String,
    val bio: String,
    val title: String,
    val logo: String,
    val name: String,
    val eventId: String
) {
    @PrimaryKey
    var uid: String = ""
}
