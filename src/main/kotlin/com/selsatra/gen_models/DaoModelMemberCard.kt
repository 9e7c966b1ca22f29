/*
 * Reads and writes the ModelMemberCard table through Room, grouping rows by their foreignUid
 * column for bulk delete and lookup.
 */
package com.selsatra.gen_models

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMemberCard

@Dao
interface DaoModelMemberCard {
    /**
     * REPLACE deletes any row whose key collides and inserts this one, so a repeated insert
     * overwrites the row instead of throwing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(value: ModelMemberCard)

    @Update
    fun update(value: ModelMemberCard)

    @Query("DELETE FROM ModelMemberCard")
    fun clearTable()

    @Query("DELETE FROM ModelMemberCard WHERE foreignUid = :foreignUid")
    fun deleteByForeignUid(foreignUid: String)

    @Query("SELECT * FROM ModelMemberCard WHERE foreignUid = :foreignUid")
    fun findByForeignUid(foreignUid: String): List<ModelMemberCard>
}
