package com.selsatra.gen_models

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMemberAddress

/**
 * Room data access for ModelMemberAddress rows grouped by foreignUid. Insert adds or overwrites by
 * primary key and update rewrites a stored row; rows are read or deleted for one foreignUid, or
 * all removed with clearTable.
 */
@Dao
interface DaoModelMemberAddress {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(value: ModelMemberAddress)

    @Update
    fun update(value: ModelMemberAddress)

    @Query("DELETE FROM ModelMemberAddress")
    fun clearTable()

    @Query("DELETE FROM ModelMemberAddress WHERE foreignUid = :foreignUid")
    fun deleteByForeignUid(foreignUid: String)

    /**
     * Matches foreignUid exactly and returns an empty list when none match.
     */
    @Query("SELECT * FROM ModelMemberAddress WHERE foreignUid = :foreignUid")
    fun findByForeignUid(foreignUid: String): List<ModelMemberAddress>
}
