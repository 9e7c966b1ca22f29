/*
 * Room data access for ModelConfigAppCoreMenuItem rows grouped by foreignUid. Insert writes a row
 * and replaces any row with its primary key, and update rewrites a row; reads and deletes act on
 * one foreignUid, except clearTable, which removes everything.
 */
package com.selsatra.gen_models

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigAppCoreMenuItem

@Dao
interface DaoModelConfigAppCoreMenuItem {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(value: ModelConfigAppCoreMenuItem)

    @Update
    fun update(value: ModelConfigAppCoreMenuItem)

    @Query("DELETE FROM ModelConfigAppCoreMenuItem")
    fun clearTable()

    @Query("DELETE FROM ModelConfigAppCoreMenuItem WHERE foreignUid = :foreignUid")
    fun deleteByForeignUid(foreignUid: String)

    /**
     * Returns an empty list when no row matches.
     */
    @Query("SELECT * FROM ModelConfigAppCoreMenuItem WHERE foreignUid = :foreignUid")
    fun findByForeignUid(foreignUid: String): List<ModelConfigAppCoreMenuItem>
}
