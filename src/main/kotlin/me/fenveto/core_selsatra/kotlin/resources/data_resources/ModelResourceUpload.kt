/*
 * Room entity for a stored file, with its upload time and status held as text; foreignUid and the
 * uid primary key are set later.
 */
package me.fenveto.core_selsatra.kotlin.resources.data_resources

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class ModelResourceUpload(
    val id: String,
    val userId: String,
    val storageId: String,
    val fileName: String,
    val realName: String,
    val status: String,
    val time: String,
    val url: String
) {
    var foreignUid: String = ""

    @PrimaryKey
    var uid: String = ""
}
