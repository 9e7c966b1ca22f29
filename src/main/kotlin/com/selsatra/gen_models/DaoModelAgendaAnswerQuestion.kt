/*
 * Room data access for ModelAgendaAnswerQuestion rows grouped by their foreignUid column. Single
 * rows are written by primary key, with insert replacing a clashing row, and groups are read or
 * deleted by foreignUid.
 */
package com.selsatra.gen_models

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelAgendaAnswerQuestion

@Dao
interface DaoModelAgendaAnswerQuestion {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(value: ModelAgendaAnswerQuestion)

    @Update
    fun update(value: ModelAgendaAnswerQuestion)

    @Query("DELETE FROM ModelAgendaAnswerQuestion")
    fun clearTable()

    /**
     * Deletes only the rows whose foreignUid equals the argument.
     */
    @Query("DELETE FROM ModelAgendaAnswerQuestion WHERE foreignUid = :foreignUid")
    fun deleteByForeignUid(foreignUid: String)

    @Query("SELECT * FROM ModelAgendaAnswerQuestion WHERE foreignUid = :foreignUid")
    fun findByForeignUid(foreignUid: String): List<ModelAgendaAnswerQuestion>
}
