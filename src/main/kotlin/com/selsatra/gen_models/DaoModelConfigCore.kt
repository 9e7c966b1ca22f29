/*
 * Room data access for ModelConfigCore: insert replaces any same-key row, update changes a stored
 * row, clearTable deletes all rows and findAll lists every row.
 */
package com.selsatra.gen_models

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigCore

@Dao
interface DaoModelConfigCore {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(value: ModelConfigCore)

    @Update
    fun update(value: ModelConfigCore)

    @Query("DELETE FROM ModelConfigCore")
    fun clearTable()

    @Query("SELECT * FROM ModelConfigCore")
    fun findAll(): List<ModelConfigCore>
}
