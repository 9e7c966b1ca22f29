/*
 * Room data access for ModelDiscussion: insert replaces same-key rows, update rewrites a stored
 * row, clearTable deletes all rows and findAll returns every row.
 */
package com.selsatra.gen_models

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import me.fenveto.core_selsatra.kotlin.hl.data_hl.ModelDiscussion

@Dao
interface DaoModelDiscussion {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(value: ModelDiscussion)

    @Update
    fun update(value: ModelDiscussion)

    @Query("DELETE FROM ModelDiscussion")
    fun clearTable()

    @Query("SELECT * FROM ModelDiscussion")
    fun findAll(): List<ModelDiscussion>
}
