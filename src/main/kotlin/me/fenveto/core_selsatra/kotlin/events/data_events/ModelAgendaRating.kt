/*
 * Room table of rating rows linked by foreignUid; count, total, rating and vote are text, so any
 * arithmetic needs a conversion first.
 */
package me.fenveto.core_selsatra.kotlin.events.data_events

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class ModelAgendaRating(
    val id: String,
    val name: String,
    val status: String,
    val count: String,
    val total: String,
    val flag: String,
    val rating: String,
    val vote: String
) {
    var foreignUid: String = ""

    @PrimaryKey
    var uid: String = ""
}
