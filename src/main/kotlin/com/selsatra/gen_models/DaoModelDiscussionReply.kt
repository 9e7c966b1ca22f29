/*
 * Room data access for ModelDiscussionReply with no filters: insert overwrites a row that shares
 * its primary key, update edits a stored row, clearTable wipes the table and findAll lists all
 * rows.
 */
package com.selsatra.gen_models

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import me.fenveto.core_selsatra.kotlin.hl.data_hl.ModelDiscussionReply

@Dao
interface DaoModelDiscussionReply {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(value: ModelDiscussionReply)

    @Update
    fun update(value: ModelDiscussionReply)

    @Query("DELETE FROM ModelDiscussionReply")
    fun clearTable()

    @Query("SELECT * FROM ModelDiscussionReply")
    fun findAll(): List<ModelDiscussionReply>
}
