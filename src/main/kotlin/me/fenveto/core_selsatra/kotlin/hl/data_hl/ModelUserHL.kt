/*
 * Room entity for one user's display name, picture, email and company, keyed by uid.
 */
package me.fenveto.core_selsatra.kotlin.hl.data_hl

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class ModelUserHL(
    val id: String,
    val displayName: String,
    val pictureUrl: String,
    val emailAddress: String,
    val companyName: String,
    val companyTitle: String
) {
    @PrimaryKey
    var uid: String = ""
}
