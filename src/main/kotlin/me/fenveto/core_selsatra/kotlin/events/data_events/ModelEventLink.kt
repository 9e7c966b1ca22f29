/*
 * Room table of event links with URL, title, description and status; eventActionId is stored
 * without a constraint, and the table has no foreignUid.
 */
package me.fenveto.core_selsatra.kotlin.events.data_events

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class ModelEventLink(
    val id: String,
    val linkUrl: String,
    val linkTitle: String,
    val linkDescription: String,
    val linkStatus: String,
    val eventActionId: String
) {
    @PrimaryKey
    var uid: String = ""
}
