package com.selsatra.gen_models

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelEventUserAddress

/**
 * Room data access for ModelEventUserAddress rows grouped by foreignUid. Single rows are written
 * with insert, which overwrites a primary-key clash, or with update; groups are read or deleted by
 * foreignUid, or the table is cleared.
 */
@Dao
interface DaoModelEventUserAddress {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(value: ModelEventUserAddress)

    @Update
    fun update(value: ModelEventUserAddress)

    @Query("DELETE FROM ModelEventUserAddress")
    fun clearTable()

    /**
     * Deletes only rows whose foreignUid equals the argument; a missing value deletes nothing.
     */
    @Query("DELETE FROM ModelEventUserAddress WHERE foreignUid = :foreignUid")
    fun deleteByForeignUid(foreignUid: String)

    @Query("SELECT * FROM ModelEventUserAddress WHERE foreignUid = :foreignUid")
    fun findByForeignUid(foreignUid: String): List<ModelEventUserAddress>
}
