/*
 * Room data access for ModelChatGroupLastMessage rows, grouped by foreignUid. Insert overwrites
 * any row with the same primary key and update changes a stored row; groups are read or deleted by
 * their foreignUid.
 */
package com.selsatra.gen_models

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import me.fenveto.core_selsatra.kotlin.chat.data_chat.ModelChatGroupLastMessage

@Dao
interface DaoModelChatGroupLastMessage {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(value: ModelChatGroupLastMessage)

    @Update
    fun update(value: ModelChatGroupLastMessage)

    @Query("DELETE FROM ModelChatGroupLastMessage")
    fun clearTable()

    /**
     * Rows under other foreignUid values are kept.
     */
    @Query("DELETE FROM ModelChatGroupLastMessage WHERE foreignUid = :foreignUid")
    fun deleteByForeignUid(foreignUid: String)

    @Query("SELECT * FROM ModelChatGroupLastMessage WHERE foreignUid = :foreignUid")
    fun findByForeignUid(foreignUid: String): List<ModelChatGroupLastMessage>
}
