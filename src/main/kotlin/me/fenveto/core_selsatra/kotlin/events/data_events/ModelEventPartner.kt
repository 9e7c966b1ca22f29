/*
 * Room table of event partners with map, site, contact details, logo and groupId, all NOT NULL
 * text keyed by uid. Unlike most entities here, it has no foreignUid column.
 */
package me.fenveto.core_selsatra.kotlin.events.data_events

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class ModelEventPartner(
    val id: String,
    val map: String,
    val location: String,
    val description: String,
    val siteUrl: String,
    val contactName: String,
    val contactEmail: String,
    val contactPhone: String,
    val contactCity: String,
    val contactState: String,
    val contactTitle: String,
    val briefDescription: String,
    val logo: String,
    val name: String,
    val groupId: String
) {
    @PrimaryKey
    var uid: String = ""
}
