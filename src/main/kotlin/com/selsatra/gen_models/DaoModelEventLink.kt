/*
 * Room data access for ModelEventLink: insert overwrites same-key rows, update rewrites a stored
 * row, clearTable deletes all rows and findAll returns the whole table.
 */
package com.selsatra.gen_models

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelEventLink

@Dao
interface DaoModelEventLink {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(value: ModelEventLink)

    @Update
    fun update(value: ModelEventLink)

    @Query("DELETE FROM ModelEventLink")
    fun clearTable()

    @Query("SELECT * FROM ModelEventLink")
    fun findAll(): List<ModelEventLink>
}
