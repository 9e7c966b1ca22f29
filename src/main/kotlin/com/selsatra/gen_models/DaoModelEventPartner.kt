/*
 * Room data access for ModelEventPartner: insert replaces a row with the same primary key, update
 * edits a stored row, clearTable removes every row and findAll lists all rows.
 */
package com.selsatra.gen_models

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelEventPartner

@Dao
interface DaoModelEventPartner {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(value: ModelEventPartner)

    @Update
    fun update(value: ModelEventPartner)

    @Query("DELETE FROM ModelEventPartner")
    fun clearTable()

    @Query("SELECT * FROM ModelEventPartner")
    fun findAll(): List<ModelEventPartner>
}
