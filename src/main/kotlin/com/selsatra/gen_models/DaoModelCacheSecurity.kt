/*
 * Room data access for ModelCacheSecurity: insert overwrites a row that shares its primary key,
 * update rewrites a stored row, clearTable deletes all rows and findAll returns every row.
 */
package com.selsatra.gen_models

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelCacheSecurity

@Dao
interface DaoModelCacheSecurity {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(value: ModelCacheSecurity)

    @Update
    fun update(value: ModelCacheSecurity)

    @Query("DELETE FROM ModelCacheSecurity")
    fun clearTable()

    @Query("SELECT * FROM ModelCacheSecurity")
    fun findAll(): List<ModelCacheSecurity>
}
