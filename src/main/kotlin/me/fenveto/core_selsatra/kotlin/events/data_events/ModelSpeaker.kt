/*
 * Room entity for a speaker profile with no event column; uploadId is plain text, and uid,
 * assigned after construction, is the primary key.
 */
package me.fenveto.core_selsatra.kotlin.events.data_events

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class ModelSpeaker(
    val id: String,
    val uploadId: String,
    val bio: String,
    val website: String,
    val company: String,
    val logo: String,
    val title: String,
    val name: String,
    val linkedIn: String,
    val twitterUrl: String
) {
    @PrimaryKey
    var uid: String = ""
}
