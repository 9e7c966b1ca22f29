/*
 * Room table of uploaded files, each with its URL, names, storageId and userId as text, linked to
 * a parent by foreignUid.
 */
package me.fenveto.core_selsatra.kotlin.events.data_events

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class ModelAgendaUpload(
    val id: String,
    val url: String,
    val time: String,
    val status: String,
    val realName: String,
    val name: String,
    val storageId: String,
    val userId: String
) {
    var foreignUid: String = ""

    @PrimaryKey
    var uid: String = ""
}
