/*
 * Stores ModelScheduleAgenda rows in Room, with removal and lookup of the rows tied to one
 * foreignUid.
 */
package com.selsatra.gen_models

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import me.fenveto.core_selsatra.kotlin.schedule.data_schedule.ModelScheduleAgenda

@Dao
interface DaoModelScheduleAgenda {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(value: ModelScheduleAgenda)

    @Update
    fun update(value: ModelScheduleAgenda)

    @Query("DELETE FROM ModelScheduleAgenda")
    fun clearTable()

    /**
     * Deleting a foreignUid's rows before inserting its new set stops stale entries from
     * lingering, because REPLACE only overwrites rows whose keys recur.
     */
    @Query("DELETE FROM ModelScheduleAgenda WHERE foreignUid = :foreignUid")
    fun deleteByForeignUid(foreignUid: String)

    @Query("SELECT * FROM ModelScheduleAgenda WHERE foreignUid = :foreignUid")
    fun findByForeignUid(foreignUid: String): List<ModelScheduleAgenda>
}
