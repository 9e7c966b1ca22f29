/*
 * Room entity for a version's id, name and number as text, keyed by uid.
 */
package me.fenveto.core_selsatra.kotlin.other.data_other

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class ModelWhatNewDialog(
    val id: String,
    val versionName: String,
    val versionNumber: String
) {
    @PrimaryKey
    var uid: String = ""
}
