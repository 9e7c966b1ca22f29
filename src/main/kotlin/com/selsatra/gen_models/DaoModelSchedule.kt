/*
 * Room DAO over ModelSchedule with replace-on-conflict insert, update, table clear and an
 * unfiltered read.
 */
package com.selsatra.gen_models

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import me.fenveto.core_selsatra.kotlin.schedule.data_schedule.ModelSchedule

@Dao
interface DaoModelSchedule {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(value: ModelSchedule)

    @Update
    fun update(value: ModelSchedule)

    @Query("DELETE FROM ModelSchedule")
    fun clearTable()

    /**
     * Returns every row; an empty table gives an empty list.
     */
    @Query("SELECT * FROM ModelSchedule")
    fun findAll(): List<ModelSchedule>
}
