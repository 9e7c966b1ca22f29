/*
 * Keeps ModelCalendarAgenda rows through Room with no filtering: insert replaces on a primary-key
 * clash, update edits a stored row, clearTable wipes the table and findAll lists every row, or
 * returns an empty list when there are none.
 */
package com.selsatra.gen_models

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import me.fenveto.core_selsatra.kotlin.schedule.data_schedule.ModelCalendarAgenda

@Dao
interface DaoModelCalendarAgenda {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(value: ModelCalendarAgenda)

    @Update
    fun update(value: ModelCalendarAgenda)

    @Query("DELETE FROM ModelCalendarAgenda")
    fun clearTable()

    @Query("SELECT * FROM ModelCalendarAgenda")
    fun findAll(): List<ModelCalendarAgenda>
}
