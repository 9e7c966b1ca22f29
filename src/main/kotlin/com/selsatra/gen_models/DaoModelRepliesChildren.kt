/*
 * Stores ModelRepliesChildren rows via Room, grouped by foreignUid for bulk removal and lookup.
 */
package com.selsatra.gen_models

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelRepliesChildren

@Dao
interface DaoModelRepliesChildren {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(value: ModelRepliesChildren)

    @Update
    fun update(value: ModelRepliesChildren)

    @Query("DELETE FROM ModelRepliesChildren")
    fun clearTable()

    /**
     * Affects only rows whose foreignUid equals the argument; clearTable is the one call here that
     * empties the whole table.
     */
    @Query("DELETE FROM ModelRepliesChildren WHERE foreignUid = :foreignUid")
    fun deleteByForeignUid(foreignUid: String)

    @Query("SELECT * FROM ModelRepliesChildren WHERE foreignUid = :foreignUid")
    fun findByForeignUid(foreignUid: String): List<ModelRepliesChildren>
}
