/*
 * Gives Room access to ModelMemberUpdateLine1, whose queries delete and select the rows linked to
 * one foreignUid as a group.
 */
package com.selsatra.gen_models

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMemberUpdateLine1

@Dao
interface DaoModelMemberUpdateLine1 {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(value: ModelMemberUpdateLine1)

    @Update
    fun update(value: ModelMemberUpdateLine1)

    @Query("DELETE FROM ModelMemberUpdateLine1")
    fun clearTable()

    /**
     * The parameter is bound rather than concatenated, so any string value, including one with
     * quotes, is compared as plain data.
     */
    @Query("DELETE FROM ModelMemberUpdateLine1 WHERE foreignUid = :foreignUid")
    fun deleteByForeignUid(foreignUid: String)

    @Query("SELECT * FROM ModelMemberUpdateLine1 WHERE foreignUid = :foreignUid")
    fun findByForeignUid(foreignUid: String): List<ModelMemberUpdateLine1>
}
