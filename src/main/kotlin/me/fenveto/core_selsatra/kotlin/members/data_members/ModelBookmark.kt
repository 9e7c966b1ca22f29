/*
 * Room entity for a bookmarked item's id, title and text, keyed by uid.
 */
package me.fenveto.core_selsatra.kotlin.members.data_members

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class ModelBookmark(
    val id: String,
    val newsTitle: String,
    val newsText: String
) {
    @PrimaryKey
    var uid: String = ""
}
