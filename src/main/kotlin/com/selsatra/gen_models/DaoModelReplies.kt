/*
 * Room DAO for ModelReplies with insert-or-replace, update, full clear and an unfiltered read.
 */
package com.selsatra.gen_models

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelReplies

@Dao
interface DaoModelReplies {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(value: ModelReplies)

    @Update
    fun update(value: ModelReplies)

    @Query("DELETE FROM ModelReplies")
    fun clearTable()

    /**
     * Reads the whole table in one query, so its cost grows with the row count.
     */
    @Query("SELECT * FROM ModelReplies")
    fun findAll(): List<ModelReplies>
}
