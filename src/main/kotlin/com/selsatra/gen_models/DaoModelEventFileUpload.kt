/*
 * Room data access for ModelEventFileUpload rows grouped by foreignUid. Insert overwrites any row
 * with the same primary key and update edits one row; rows are deleted or listed per foreignUid,
 * or all cleared.
 */
package com.selsatra.gen_models

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelEventFileUpload

@Dao
interface DaoModelEventFileUpload {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(value: ModelEventFileUpload)

    @Update
    fun update(value: ModelEventFileUpload)

    @Query("DELETE FROM ModelEventFileUpload")
    fun clearTable()

    /**
     * Leaves rows with any other foreignUid in place.
     */
    @Query("DELETE FROM ModelEventFileUpload WHERE foreignUid = :foreignUid")
    fun deleteByForeignUid(foreignUid: String)

    @Query("SELECT * FROM ModelEventFileUpload WHERE foreignUid = :foreignUid")
    fun findByForeignUid(foreignUid: String): List<ModelEventFileUpload>
}
