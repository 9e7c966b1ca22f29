/*
 * Room entity for a podcast file's real name and url; foreignUid and uid are set later.
 */
package me.fenveto.core_selsatra.kotlin.other.data_other

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class ModelPodcastUpload(
    val id: String,
    val realName: String,
    val url: String
) {
    var foreignUid: String = ""

    @PrimaryKey
    var uid: String = ""
}
