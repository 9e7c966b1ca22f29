/*
 * Room data access for ModelChatGroup: insert replaces on a primary-key clash, update rewrites a
 * stored row, clearTable removes all rows and findAll returns them all.
 */
package com.selsatra.gen_models

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import me.fenveto.core_selsatra.kotlin.chat.data_chat.ModelChatGroup

@Dao
interface DaoModelChatGroup {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(value: ModelChatGroup)

    @Update
    fun update(value: ModelChatGroup)

    @Query("DELETE FROM ModelChatGroup")
    fun clearTable()

    @Query("SELECT * FROM ModelChatGroup")
    fun findAll(): List<ModelChatGroup>
}
