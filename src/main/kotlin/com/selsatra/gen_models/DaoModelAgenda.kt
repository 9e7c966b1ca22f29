/*
 * Room data access for the ModelAgenda table: insert stores a row and overwrites any row with the
 * same primary key, update rewrites a stored row, clearTable deletes every row and findAll returns
 * them all.
 */
package com.selsatra.gen_models

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelAgenda

@Dao
interface DaoModelAgenda {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(value: ModelAgenda)

    @Update
    fun update(value: ModelAgenda)

    @Query("DELETE FROM ModelAgenda")
    fun clearTable()

    @Query("SELECT * FROM ModelAgenda")
    fun findAll(): List<ModelAgenda>
}
