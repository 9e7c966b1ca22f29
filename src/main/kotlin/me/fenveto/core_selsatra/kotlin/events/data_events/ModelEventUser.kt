/*
 * Room entity holding one event-user profile as fifteen non-null text columns, which Room stores
 * as NOT NULL. uid is the primary key and sits outside the constructor, so equals, hashCode and
 * copy ignore it.
 */
package me.fenveto.core_selsatra.kotlin.events.data_events

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class ModelEventUser(
    val eventUserId: String,
    val userId: String,
    val created: String,
    val eventId: String,
    val logo: String,
    val prefix: String,
    val fname: String,
    val lname: String,
    val occupation: String,
    val company: String,
    val guest: String,
    val visibleUsername: String,
    val secondProfileRow: String,
    val thirdProfileRow: String,
    val locationProfileRow: String
) {
    @PrimaryKey
    var uid: String = ""
}
