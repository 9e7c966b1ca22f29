/*
 * Room entity for one address, every part held as text, including the preferred flag; uid, the
 * primary key, and foreignUid are set after construction.
 */
package me.fenveto.core_selsatra.kotlin.events.data_events

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class ModelEventUserAddress(
    val id: String,
    val type: String,
    val preferred: String,
    val typeName: String,
    val country: String,
    val state: String,
    val city: String,
    val line1: String,
    val line2: String,
    val zip: String
) {
    var foreignUid: String = ""

    @PrimaryKey
    var uid: String = ""
}
