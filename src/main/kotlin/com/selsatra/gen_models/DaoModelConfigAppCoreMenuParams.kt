/*
 * Room data access for ModelConfigAppCoreMenuParams. Single rows go through insert, which replaces
 * on a primary-key clash, or through update; rows can be removed or fetched for one foreignUid, or
 * wiped with clearTable.
 */
package com.selsatra.gen_models

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigAppCoreMenuParams

@Dao
interface DaoModelConfigAppCoreMenuParams {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(value: ModelConfigAppCoreMenuParams)

    @Update
    fun update(value: ModelConfigAppCoreMenuParams)

    @Query("DELETE FROM ModelConfigAppCoreMenuParams")
    fun clearTable()

    /**
     * Removes only the rows whose foreignUid equals the argument.
     */
    @Query("DELETE FROM ModelConfigAppCoreMenuParams WHERE foreignUid = :foreignUid")
    fun deleteByForeignUid(foreignUid: String)

    @Query("SELECT * FROM ModelConfigAppCoreMenuParams WHERE foreignUid = :foreignUid")
    fun findByForeignUid(foreignUid: String): List<ModelConfigAppCoreMenuParams>
}
