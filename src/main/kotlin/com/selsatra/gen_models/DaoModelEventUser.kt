package com.selsatra.gen_models

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelEventUser

/**
 * Room data access for ModelEventUser: insert replaces same-key rows, update rewrites stored rows,
 * clearTable empties the table and findAll returns all rows.
 */
@Dao
interface DaoModelEventUser {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(value: ModelEventUser)

    @Update
    fun update(value: ModelEventUser)

    @Query("DELETE FROM ModelEventUser")
    fun clearTable()

    @Query("SELECT * FROM ModelEventUser")
    fun findAll(): List<ModelEventUser>
}
