/*
 * Room data access for ModelAgendaPoll: insert adds or replaces a row by primary key and update
 * rewrites an existing row. The table can be emptied whole, or read and cleared one foreignUid
 * value at a time.
 */
package com.selsatra.gen_models

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelAgendaPoll

@Dao
interface DaoModelAgendaPoll {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(value: ModelAgendaPoll)

    @Update
    fun update(value: ModelAgendaPoll)

    @Query("DELETE FROM ModelAgendaPoll")
    fun clearTable()

    @Query("DELETE FROM ModelAgendaPoll WHERE foreignUid = :foreignUid")
    fun deleteByForeignUid(foreignUid: String)

    /**
     * A foreignUid that matches no row yields an empty list.
     */
    @Query("SELECT * FROM ModelAgendaPoll WHERE foreignUid = :foreignUid")
    fun findByForeignUid(foreignUid: String): List<ModelAgendaPoll>
}
