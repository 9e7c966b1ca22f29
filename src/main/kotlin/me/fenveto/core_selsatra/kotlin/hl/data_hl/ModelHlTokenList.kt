/*
 * Room entity with a single type column, keyed by uid.
 */
package me.fenveto.core_selsatra.kotlin.hl.data_hl

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class ModelHlTokenList(
    val type: String
) {
    @PrimaryKey
    var uid: String = ""
}
