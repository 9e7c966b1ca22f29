/*
 * Room data access for ModelConfigAppCore: insert replaces a same-key row, update changes a stored
 * row, clearTable deletes all rows and findAll reads back the whole table.
 */
package com.selsatra.gen_models

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigAppCore

@Dao
interface DaoModelConfigAppCore {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(value: ModelConfigAppCore)

    @Update
    fun update(value: ModelConfigAppCore)

    @Query("DELETE FROM ModelConfigAppCore")
    fun clearTable()

    @Query("SELECT * FROM ModelConfigAppCore")
    fun findAll(): List<ModelConfigAppCore>
}
