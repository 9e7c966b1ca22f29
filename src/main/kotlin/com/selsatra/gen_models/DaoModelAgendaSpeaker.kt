/*
 * Reads and writes ModelAgendaSpeaker rows with Room. Rows that share a foreignUid value are
 * listed or removed together, while insert and update act on one row, with insert overwriting any
 * primary-key clash.
 */
package com.selsatra.gen_models

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelAgendaSpeaker

@Dao
interface DaoModelAgendaSpeaker {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(value: ModelAgendaSpeaker)

    @Update
    fun update(value: ModelAgendaSpeaker)

    @Query("DELETE FROM ModelAgendaSpeaker")
    fun clearTable()

    @Query("DELETE FROM ModelAgendaSpeaker WHERE foreignUid = :foreignUid")
    fun deleteByForeignUid(foreignUid: String)

    /**
     * Matches foreignUid by equality and returns an empty list when none match.
     */
    @Query("SELECT * FROM ModelAgendaSpeaker WHERE foreignUid = :foreignUid")
    fun findByForeignUid(foreignUid: String): List<ModelAgendaSpeaker>
}
