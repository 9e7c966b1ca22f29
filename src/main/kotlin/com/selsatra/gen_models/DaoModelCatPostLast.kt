/*
 * Room data access for ModelCatPostLast rows tied to a foreignUid. Insert adds or overwrites by
 * primary key and update edits one row; rows are removed or read for one foreignUid, or cleared
 * altogether.
 */
package com.selsatra.gen_models

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import me.fenveto.core_selsatra.kotlin.forum.data_forum.ModelCatPostLast

@Dao
interface DaoModelCatPostLast {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(value: ModelCatPostLast)

    @Update
    fun update(value: ModelCatPostLast)

    @Query("DELETE FROM ModelCatPostLast")
    fun clearTable()

    @Query("DELETE FROM ModelCatPostLast WHERE foreignUid = :foreignUid")
    fun deleteByForeignUid(foreignUid: String)

    /**
     * Returns an empty list when no row has this foreignUid.
     */
    @Query("SELECT * FROM ModelCatPostLast WHERE foreignUid = :foreignUid")
    fun findByForeignUid(foreignUid: String): List<ModelCatPostLast>
}
