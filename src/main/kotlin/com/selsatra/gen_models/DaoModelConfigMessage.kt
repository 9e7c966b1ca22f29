/*
 * Room data access for ModelConfigMessage: insert replaces a row with the same primary key, update
 * rewrites a stored row, clearTable deletes all rows and findAll returns every row.
 */
package com.selsatra.gen_models

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigMessage

@Dao
interface DaoModelConfigMessage {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(value: ModelConfigMessage)

    @Update
    fun update(value: ModelConfigMessage)

    @Query("DELETE FROM ModelConfigMessage")
    fun clearTable()

    @Query("SELECT * FROM ModelConfigMessage")
    fun findAll(): List<ModelConfigMessage>
}
