package com.selsatra.gen_models

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelHlToken

/**
 * Room data access for ModelHlToken rows tied to a foreignUid. Insert replaces a row with the same
 * primary key and update edits a stored row; rows are listed or deleted for one foreignUid, or
 * wiped by clearTable.
 */
@Dao
interface DaoModelHlToken {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(value: ModelHlToken)

    @Update
    fun update(value: ModelHlToken)

    @Query("DELETE FROM ModelHlToken")
    fun clearTable()

    @Query("DELETE FROM ModelHlToken WHERE foreignUid = :foreignUid")
    fun deleteByForeignUid(foreignUid: String)

    /**
     * An unmatched foreignUid gives an empty list.
     */
    @Query("SELECT * FROM ModelHlToken WHERE foreignUid = :foreignUid")
    fun findByForeignUid(foreignUid: String): List<ModelHlToken>
}
