/*
 * Room table of filters linked by foreignUid; source may be null, but search may not.
 */
package me.fenveto.core_selsatra.kotlin.config.data_config

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class ModelCustomFilter(
    val source: String?,
    val search: String
) {
    var foreignUid: String = ""

    @PrimaryKey
    var uid: String = ""
}
