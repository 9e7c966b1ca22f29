/*
 * Room data access for the whole ModelCategoryResource table: insert overwrites a same-key row,
 * update edits a stored row, clearTable deletes everything and findAll returns every row, or an
 * empty list.
 */
package com.selsatra.gen_models

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import me.fenveto.core_selsatra.kotlin.resources.data_resources.ModelCategoryResource

@Dao
interface DaoModelCategoryResource {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(value: ModelCategoryResource)

    @Update
    fun update(value: ModelCategoryResource)

    @Query("DELETE FROM ModelCategoryResource")
    fun clearTable()

    @Query("SELECT * FROM ModelCategoryResource")
    fun findAll(): List<ModelCategoryResource>
}
