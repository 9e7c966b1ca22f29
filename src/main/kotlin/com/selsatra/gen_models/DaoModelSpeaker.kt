/*
 * Gives Room access to ModelSpeaker rows: insert or replace, update by key, clear, and read all.
 */
package com.selsatra.gen_models

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelSpeaker

@Dao
interface DaoModelSpeaker {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(value: ModelSpeaker)

    @Update
    fun update(value: ModelSpeaker)

    @Query("DELETE FROM ModelSpeaker")
    fun clearTable()

    /**
     * Has no WHERE or ORDER BY, so the full table comes back in unspecified order.
     */
    @Query("SELECT * FROM ModelSpeaker")
    fun findAll(): List<ModelSpeaker>
}
