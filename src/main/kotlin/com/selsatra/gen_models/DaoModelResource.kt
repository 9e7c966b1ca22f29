/*
 * Room DAO for the ModelResource table: single-row insert or update, plus clear and read of all
 * rows.
 */
package com.selsatra.gen_models

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import me.fenveto.core_selsatra.kotlin.resources.data_resources.ModelResource

@Dao
interface DaoModelResource {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(value: ModelResource)

    @Update
    fun update(value: ModelResource)

    /**
     * Has no filter, so every resource row is removed.
     */
    @Query("DELETE FROM ModelResource")
    fun clearTable()

    @Query("SELECT * FROM ModelResource")
    fun findAll(): List<ModelResource>
}
