/*
 * Room data access for ModelCatPostLastCategory. Single rows are written with insert, which
 * replaces on a primary-key clash, or with update; clearTable empties the table, and the
 * foreignUid queries delete or return the rows of one foreignUid.
 */
package com.selsatra.gen_models

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import me.fenveto.core_selsatra.kotlin.forum.data_forum.ModelCatPostLastCategory

@Dao
interface DaoModelCatPostLastCategory {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(value: ModelCatPostLastCategory)

    @Update
    fun update(value: ModelCatPostLastCategory)

    @Query("DELETE FROM ModelCatPostLastCategory")
    fun clearTable()

    /**
     * Deletes nothing when no row matches.
     */
    @Query("DELETE FROM ModelCatPostLastCategory WHERE foreignUid = :foreignUid")
    fun deleteByForeignUid(foreignUid: String)

    @Query("SELECT * FROM ModelCatPostLastCategory WHERE foreignUid = :foreignUid")
    fun findByForeignUid(foreignUid: String): List<ModelCatPostLastCategory>
}
