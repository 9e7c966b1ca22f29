/*
 * Room data access for ModelCatPostLastUser: insert stores a row and replaces any row with the
 * same primary key, and update rewrites a stored row. The table is cleared whole, or read and
 * pruned by foreignUid.
 */
package com.selsatra.gen_models

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import me.fenveto.core_selsatra.kotlin.forum.data_forum.ModelCatPostLastUser

@Dao
interface DaoModelCatPostLastUser {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(value: ModelCatPostLastUser)

    @Update
    fun update(value: ModelCatPostLastUser)

    @Query("DELETE FROM ModelCatPostLastUser")
    fun clearTable()

    @Query("DELETE FROM ModelCatPostLastUser WHERE foreignUid = :foreignUid")
    fun deleteByForeignUid(foreignUid: String)

    /**
     * Returns only rows whose foreignUid matches exactly.
     */
    @Query("SELECT * FROM ModelCatPostLastUser WHERE foreignUid = :foreignUid")
    fun findByForeignUid(foreignUid: String): List<ModelCatPostLastUser>
}
