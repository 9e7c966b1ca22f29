package com.selsatra.gen_models

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMember

/**
 * Room data access for ModelMember: insert replaces on a primary-key clash, update edits a stored
 * row, clearTable empties the table and findAll lists all rows.
 */
@Dao
interface DaoModelMember {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(value: ModelMember)

    @Update
    fun update(value: ModelMember)

    @Query("DELETE FROM ModelMember")
    fun clearTable()

    @Query("SELECT * FROM ModelMember")
    fun findAll(): List<ModelMember>
}
