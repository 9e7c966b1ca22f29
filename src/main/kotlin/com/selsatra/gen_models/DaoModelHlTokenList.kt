package com.selsatra.gen_models

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import me.fenveto.core_selsatra.kotlin.hl.data_hl.ModelHlTokenList

/**
 * Room data access for ModelHlTokenList: insert overwrites same-key rows, update rewrites a stored
 * row, clearTable deletes all rows and findAll returns every row.
 */
@Dao
interface DaoModelHlTokenList {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(value: ModelHlTokenList)

    @Update
    fun update(value: ModelHlTokenList)

    @Query("DELETE FROM ModelHlTokenList")
    fun clearTable()

    @Query("SELECT * FROM ModelHlTokenList")
    fun findAll(): List<ModelHlTokenList>
}
