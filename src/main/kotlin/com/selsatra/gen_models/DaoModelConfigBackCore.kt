/*
 * Room data access for ModelConfigBackCore with no filters: insert replaces a same-key row, update
 * edits a stored row, clearTable deletes all rows and findAll returns them all, or an empty list.
 */
package com.selsatra.gen_models

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigBackCore

@Dao
interface DaoModelConfigBackCore {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(value: ModelConfigBackCore)

    @Update
    fun update(value: ModelConfigBackCore)

    @Query("DELETE FROM ModelConfigBackCore")
    fun clearTable()

    @Query("SELECT * FROM ModelConfigBackCore")
    fun findAll(): List<ModelConfigBackCore>
}
