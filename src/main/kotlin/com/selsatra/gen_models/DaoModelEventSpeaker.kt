package com.selsatra.gen_models

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelEventSpeaker

/**
 * Room data access for ModelEventSpeaker: insert overwrites on a primary-key clash, update changes
 * a stored row, clearTable deletes everything and findAll returns every row.
 */
@Dao
interface DaoModelEventSpeaker {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(value: ModelEventSpeaker)

    @Update
    fun update(value: ModelEventSpeaker)

    @Query("DELETE FROM ModelEventSpeaker")
    fun clearTable()

    @Query("SELECT * FROM ModelEventSpeaker")
    fun findAll(): List<ModelEventSpeaker>
}
