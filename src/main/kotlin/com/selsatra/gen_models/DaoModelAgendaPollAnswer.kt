/*
 * Stores and reads ModelAgendaPollAnswer rows through Room. Insert replaces any row that clashes
 * on primary key, and both deletion and lookup can target one foreignUid value instead of the
 * whole table.
 */
package com.selsatra.gen_models

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelAgendaPollAnswer

@Dao
interface DaoModelAgendaPollAnswer {
    /**
     * With REPLACE, the clashing row is removed and the new one is then inserted.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(value: ModelAgendaPollAnswer)

    @Update
    fun update(value: ModelAgendaPollAnswer)

    @Query("DELETE FROM ModelAgendaPollAnswer")
    fun clearTable()

    @Query("DELETE FROM ModelAgendaPollAnswer WHERE foreignUid = :foreignUid")
    fun deleteByForeignUid(foreignUid: String)

    @Query("SELECT * FROM ModelAgendaPollAnswer WHERE foreignUid = :foreignUid")
    fun findByForeignUid(foreignUid: String): List<ModelAgendaPollAnswer>
}
