/*
 * Room DAO for the ModelUserHL table with single-row writes plus whole-table clear and read.
 */
package com.selsatra.gen_models

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import me.fenveto.core_selsatra.kotlin.hl.data_hl.ModelUserHL

@Dao
interface DaoModelUserHL {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(value: ModelUserHL)

    /**
     * Matches on primary key and writes nothing when no such row exists.
     */
    @Update
    fun update(value: ModelUserHL)

    @Query("DELETE FROM ModelUserHL")
    fun clearTable()

    @Query("SELECT * FROM ModelUserHL")
    fun findAll(): List<ModelUserHL>
}
