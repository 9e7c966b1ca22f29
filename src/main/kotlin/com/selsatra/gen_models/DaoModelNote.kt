/*
 * Room DAO for the ModelNote table with single-row writes plus whole-table clear and read.
 */
package com.selsatra.gen_models

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import me.fenveto.core_selsatra.kotlin.members.data_members.ModelNote

@Dao
interface DaoModelNote {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(value: ModelNote)

    @Update
    fun update(value: ModelNote)

    /**
     * Runs DELETE with no filter, removing every stored note row.
     */
    @Query("DELETE FROM ModelNote")
    fun clearTable()

    @Query("SELECT * FROM ModelNote")
    fun findAll(): List<ModelNote>
}
