/*
 * Room entity for a resource category with status, pin and sponsor as text, keyed by uid.
 */
package me.fenveto.core_selsatra.kotlin.resources.data_resources

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class ModelCategoryResource(
    val id: String,
    val name: String,
    val status: String,
    val pinToTop: String,
    val sponsoredBy: String
) {
    @PrimaryKey
    var uid: String = ""
}
