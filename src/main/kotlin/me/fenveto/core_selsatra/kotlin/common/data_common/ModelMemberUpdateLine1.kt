/*
 * Room table that adds required, source, amount, strict, keys and delimiter to the field, value,
 * type, title and section layout, all as text; only value and type accept null.
 */
package me.fenveto.core_selsatra.kotlin.common.data_common

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class ModelMemberUpdateLine1(
    val field: String,
    val value: String?,
    val type: String?,
    val title: String,
    val section: String,
    val required: String,
    val source: String,
    val amount: String,
    val strict: String,
    val keys: String,
    val delimiter: String
) {
    var foreignUid: String = ""

    @PrimaryKey
    var uid: String = ""
}
