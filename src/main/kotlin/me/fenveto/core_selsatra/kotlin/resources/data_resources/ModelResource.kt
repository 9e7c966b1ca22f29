/*
 * Room entity for a resource that points at its upload and category through id text, keyed by uid.
 */
package me.fenveto.core_selsatra.kotlin.resources.data_resources

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class ModelResource(
    val id: String,
    val status: String,
    val uploadId: String,
    val categoryId: String,
    val type: String
) {
    @PrimaryKey
    var uid: String = ""
}
