/*
 * Room table pairing hlKey with token, linked to a parent row through the unconstrained foreignUid
 * column.
 */
package me.fenveto.core_selsatra.kotlin.common.data_common

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class ModelHlToken(
    val hlKey: String,
    val token: String
) {
    var foreignUid: String = ""

    @PrimaryKey
    var uid: String = ""
}
