/*
 * Persists ModelPost rows in Room and exposes only whole-table clear and read besides single-row
 * writes.
 */
package com.selsatra.gen_models

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import me.fenveto.core_selsatra.kotlin.forum.data_forum.ModelPost

@Dao
interface DaoModelPost {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(value: ModelPost)

    @Update
    fun update(value: ModelPost)

    @Query("DELETE FROM ModelPost")
    fun clearTable()

    /**
     * The query is unfiltered and unordered, so callers that need a subset or an order must filter
     * or sort the list themselves.
     */
    @Query("SELECT * FROM ModelPost")
    fun findAll(): List<ModelPost>
}
