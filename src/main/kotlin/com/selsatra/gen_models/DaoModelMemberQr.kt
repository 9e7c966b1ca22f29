/*
 * Room DAO for ModelMemberQr rows: write one row at a time, clear everything, or select and delete
 * by foreignUid.
 */
package com.selsatra.gen_models

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMemberQr

@Dao
interface DaoModelMemberQr {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(value: ModelMemberQr)

    @Update
    fun update(value: ModelMemberQr)

    /**
     * Empties the table with no WHERE clause, so rows of every foreignUid go at once.
     */
    @Query("DELETE FROM ModelMemberQr")
    fun clearTable()

    @Query("DELETE FROM ModelMemberQr WHERE foreignUid = :foreignUid")
    fun deleteByForeignUid(foreignUid: String)

    @Query("SELECT * FROM ModelMemberQr WHERE foreignUid = :foreignUid")
    fun findByForeignUid(foreignUid: String): List<ModelMemberQr>
}
