/*
 * Room data access for ModelEventFile: insert replaces on a primary-key clash, update rewrites a
 * stored row, clearTable empties the table and findAll returns every row.
 */
package com.selsatra.gen_models

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelEventFile

@Dao
interface DaoModelEventFile {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(value: ModelEventFile)

    @Update
    fun update(value: ModelEventFile)

    @Query("DELETE FROM ModelEventFile")
    fun clearTable()

    @Query("SELECT * FROM ModelEventFile")
    fun findAll(): List<ModelEventFile>
}
