/*
 * Room entity for one community; member counts, join permission, membership and the last-join
 * timestamp are all kept as text, and uid, set after construction, is the primary key.
 */
package me.fenveto.core_selsatra.kotlin.hl.data_hl

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class ModelCommunity(
    val id: String,
    val discussionKey: String,
    val hlConnectHigherLogic: String,
    val communityName: String,
    val statisticsMemberCount: String,
    val statisticsThreadsCount: String,
    val statisticsLastMemberJoinedDate: String,
    val lastMemberJoinedDateTimestamp: String,
    val canUserJoin: String,
    val member: String
) {
    @PrimaryKey
    var uid: String = ""
}
