/*
 * Room data access for ModelChatGroupUser: insert adds or replaces by primary key and update edits
 * a stored row. Rows can be cleared entirely, or listed and deleted for one foreignUid.
 */
package com.selsatra.gen_models

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import me.fenveto.core_selsatra.kotlin.chat.data_chat.ModelChatGroupUser

@Dao
interface DaoModelChatGroupUser {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(value: ModelChatGroupUser)

    @Update
    fun update(value: ModelChatGroupUser)

    @Query("DELETE FROM ModelChatGroupUser")
    fun clearTable()

    @Query("DELETE FROM ModelChatGroupUser WHERE foreignUid = :foreignUid")
    fun deleteByForeignUid(foreignUid: String)

    /**
     * Returns an empty list when nothing matches.
     */
    @Query("SELECT * FROM ModelChatGroupUser WHERE foreignUid = :foreignUid")
    fun findByForeignUid(foreignUid: String): List<ModelChatGroupUser>
}
