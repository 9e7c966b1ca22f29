/*
 * Room DAO over ModelPodcast: insert or replace, update, clear the table, and read all rows.
 */
package com.selsatra.gen_models

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import me.fenveto.core_selsatra.kotlin.other.data_other.ModelPodcast

@Dao
interface DaoModelPodcast {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(value: ModelPodcast)

    @Update
    fun update(value: ModelPodcast)

    @Query("DELETE FROM ModelPodcast")
    fun clearTable()

    /**
     * Returns an empty list for an empty table; row order is not defined.
     */
    @Query("SELECT * FROM ModelPodcast")
    fun findAll(): List<ModelPodcast>
}
