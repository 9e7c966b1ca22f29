/*
 * Room entity for a category with counts and sort held as text; foreignUid and the primary key uid
 * are assigned after construction.
 */
package me.fenveto.core_selsatra.kotlin.forum.data_forum

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class ModelCatPostLastCategory(
    val count: String,
    val replyCount: String,
    val sort: String,
    val status: String,
    val icon: String,
    val name: String,
    val id: String
) {
    var foreignUid: String = ""

    @PrimaryKey
    var uid: String = ""
}
