/*
 * Room data access for ModelCatPost: insert replaces same-key rows, update edits a stored row,
 * clearTable removes all rows and findAll reads them all.
 */
package com.selsatra.gen_models

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import me.fenveto.core_selsatra.kotlin.forum.data_forum.ModelCatPost

@Dao
interface DaoModelCatPost {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(value: ModelCatPost)

    @Update
    fun update(value: ModelCatPost)

    @Query("DELETE FROM ModelCatPost")
    fun clearTable()

    @Query("SELECT * FROM ModelCatPost")
    fun findAll(): List<ModelCatPost>
}
