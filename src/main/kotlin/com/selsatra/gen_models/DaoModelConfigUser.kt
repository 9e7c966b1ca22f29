/*
 * Room data access for ModelConfigUser: insert overwrites on a primary-key clash, update edits a
 * stored row, clearTable empties the table and findAll reads back all its rows.
 */
package com.selsatra.gen_models

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigUser

@Dao
interface DaoModelConfigUser {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(value: ModelConfigUser)

    @Update
    fun update(value: ModelConfigUser)

    @Query("DELETE FROM ModelConfigUser")
    fun clearTable()

    @Query("SELECT * FROM ModelConfigUser")
    fun findAll(): List<ModelConfigUser>
}
