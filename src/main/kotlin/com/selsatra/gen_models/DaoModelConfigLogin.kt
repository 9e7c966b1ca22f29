/*
 * Room data access for ModelConfigLogin: insert adds or overwrites by primary key, update edits an
 * existing row, clearTable removes every row and findAll returns all the table's rows.
 */
package com.selsatra.gen_models

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigLogin

@Dao
interface DaoModelConfigLogin {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(value: ModelConfigLogin)

    @Update
    fun update(value: ModelConfigLogin)

    @Query("DELETE FROM ModelConfigLogin")
    fun clearTable()

    @Query("SELECT * FROM ModelConfigLogin")
    fun findAll(): List<ModelConfigLogin>
}
