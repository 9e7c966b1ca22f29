/*
 * Room data access for ModelCustomFilter rows that carry a foreignUid. Insert overwrites on a
 * primary-key clash and update edits a row; rows are cleared all at once, or deleted and listed
 * per foreignUid.
 */
package com.selsatra.gen_models

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelCustomFilter

@Dao
interface DaoModelCustomFilter {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(value: ModelCustomFilter)

    @Update
    fun update(value: ModelCustomFilter)

    @Query("DELETE FROM ModelCustomFilter")
    fun clearTable()

    @Query("DELETE FROM ModelCustomFilter WHERE foreignUid = :foreignUid")
    fun deleteByForeignUid(foreignUid: String)

    /**
     * Matches foreignUid exactly and returns an empty list when none match.
     */
    @Query("SELECT * FROM ModelCustomFilter WHERE foreignUid = :foreignUid")
    fun findByForeignUid(foreignUid: String): List<ModelCustomFilter>
}
