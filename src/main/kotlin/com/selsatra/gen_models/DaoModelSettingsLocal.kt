/*
 * Room DAO for ModelSettingsLocal that writes single rows and clears or reads the entire table.
 */
package com.selsatra.gen_models

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelSettingsLocal

@Dao
interface DaoModelSettingsLocal {
    /**
     * A repeated key replaces the stored row, so saving the same record twice leaves one row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(value: ModelSettingsLocal)

    @Update
    fun update(value: ModelSettingsLocal)

    @Query("DELETE FROM ModelSettingsLocal")
    fun clearTable()

    @Query("SELECT * FROM ModelSettingsLocal")
    fun findAll(): List<ModelSettingsLocal>
}
