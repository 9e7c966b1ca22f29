/*
 * Room data access for ModelAgendaRating: insert replaces a row with the same primary key, update
 * rewrites a stored row and clearTable empties the table. The foreignUid queries delete or list
 * one group.
 */
package com.selsatra.gen_models

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelAgendaRating

@Dao
interface DaoModelAgendaRating {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(value: ModelAgendaRating)

    @Update
    fun update(value: ModelAgendaRating)

    @Query("DELETE FROM ModelAgendaRating")
    fun clearTable()

    /**
     * If no row has this foreignUid, nothing is deleted.
     */
    @Query("DELETE FROM ModelAgendaRating WHERE foreignUid = :foreignUid")
    fun deleteByForeignUid(foreignUid: String)

    @Query("SELECT * FROM ModelAgendaRating WHERE foreignUid = :foreignUid")
    fun findByForeignUid(foreignUid: String): List<ModelAgendaRating>
}
