/*
 * Room data access for the ModelBookmark table: insert replaces rows with the same primary key,
 * update edits a stored row, clearTable deletes every row and findAll returns all of them.
 */
package com.selsatra.gen_models

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import me.fenveto.core_selsatra.kotlin.members.data_members.ModelBookmark

@Dao
interface DaoModelBookmark {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(value: ModelBookmark)

    @Update
    fun update(value: ModelBookmark)

    @Query("DELETE FROM ModelBookmark")
    fun clearTable()

    @Query("SELECT * FROM ModelBookmark")
    fun findAll(): List<ModelBookmark>
}
