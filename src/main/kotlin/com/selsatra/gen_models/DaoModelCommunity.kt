/*
 * Room data access for ModelCommunity: insert overwrites rows that share a primary key, update
 * rewrites stored rows, clearTable empties the table and findAll returns every row.
 */
package com.selsatra.gen_models

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import me.fenveto.core_selsatra.kotlin.hl.data_hl.ModelCommunity

@Dao
interface DaoModelCommunity {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(value: ModelCommunity)

    @Update
    fun update(value: ModelCommunity)

    @Query("DELETE FROM ModelCommunity")
    fun clearTable()

    @Query("SELECT * FROM ModelCommunity")
    fun findAll(): List<ModelCommunity>
}
