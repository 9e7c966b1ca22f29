/*
 * Room data access for ModelAgendaUpload rows: insert overwrites on a primary-key clash and update
 * changes an existing row. Rows are deleted or fetched either all together or by foreignUid.
 */
package com.selsatra.gen_models

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelAgendaUpload

@Dao
interface DaoModelAgendaUpload {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(value: ModelAgendaUpload)

    @Update
    fun update(value: ModelAgendaUpload)

    @Query("DELETE FROM ModelAgendaUpload")
    fun clearTable()

    /**
     * Rows with other foreignUid values are left untouched.
     */
    @Query("DELETE FROM ModelAgendaUpload WHERE foreignUid = :foreignUid")
    fun deleteByForeignUid(foreignUid: String)

    @Query("SELECT * FROM ModelAgendaUpload WHERE foreignUid = :foreignUid")
    fun findByForeignUid(foreignUid: String): List<ModelAgendaUpload>
}
