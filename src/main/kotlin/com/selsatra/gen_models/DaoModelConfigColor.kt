/*
 * Room data access for ModelConfigColor: insert overwrites a row that shares its primary key,
 * update rewrites stored rows, clearTable empties the table and findAll returns all its rows.
 */
package com.selsatra.gen_models

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor

@Dao
interface DaoModelConfigColor {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(value: ModelConfigColor)

    @Update
    fun update(value: ModelConfigColor)

    @Query("DELETE FROM ModelConfigColor")
    fun clearTable()

    @Query("SELECT * FROM ModelConfigColor")
    fun findAll(): List<ModelConfigColor>
}
