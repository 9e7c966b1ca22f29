/*
 * Room entity with three text columns; uid, the primary key, and foreignUid are assigned after
 * construction.
 */
package me.fenveto.core_selsatra.kotlin.events.data_events

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class ModelEventPartnerSale(
    val id: String,
    val name: String,
    val image: String
) {
    var foreignUid: String = ""

    @PrimaryKey
    var uid: String = ""
}
