/*
 * Same column layout as ModelMemberDms and ModelMemberQr, but a separate table, so rows are never
 * shared between them.
 */
package me.fenveto.core_selsatra.kotlin.common.data_common

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class ModelMemberPublic(
    val field: String,
    val value: String?,
    val type: String?,
    val title: String,
    val section: String
) {
    var foreignUid: String = ""

    @PrimaryKey
    var uid: String = ""
}
