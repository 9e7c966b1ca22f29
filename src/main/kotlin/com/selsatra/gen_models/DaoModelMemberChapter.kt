/*
 * Gives Room access to ModelMemberChapter rows, which the queries select and delete in sets keyed
 * by foreignUid.
 */
package com.selsatra.gen_models

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMemberChapter

@Dao
interface DaoModelMemberChapter {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(value: ModelMemberChapter)

    /**
     * Finds the stored row by primary key; if none exists, nothing is written and no error is
     * raised, unlike insert.
     */
    @Update
    fun update(value: ModelMemberChapter)

    @Query("DELETE FROM ModelMemberChapter")
    fun clearTable()

    @Query("DELETE FROM ModelMemberChapter WHERE foreignUid = :foreignUid")
    fun deleteByForeignUid(foreignUid: String)

    @Query("SELECT * FROM ModelMemberChapter WHERE foreignUid = :foreignUid")
    fun findByForeignUid(foreignUid: String): List<ModelMemberChapter>
}
