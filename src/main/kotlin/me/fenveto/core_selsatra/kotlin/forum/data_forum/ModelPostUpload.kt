/*
 * Room entity for an uploaded file's names and url; foreignUid and the primary key uid are set
 * later.
 */
package me.fenveto.core_selsatra.kotlin.forum.data_forum

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class ModelPostUpload(
    val fileRealName: String,
    val url: String,
    val filename: String,
    val uploadId: String
) {
    var foreignUid: String = ""

    @PrimaryKey
    var uid: String = ""
}
