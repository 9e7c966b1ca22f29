/*
 * Room table of upload details, covering file names, time and URL, linked to a parent row through
 * foreignUid.
 */
package me.fenveto.core_selsatra.kotlin.events.data_events

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class ModelEventFileUpload(
    val id: String,
    val fileName: String,
    val fileRealName: String,
    val time: String,
    val url: String
) {
    var foreignUid: String = ""

    @PrimaryKey
    var uid: String = ""
}
