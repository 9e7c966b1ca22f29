/*
 * Room DAO for the ModelMemberUpdateLine2 table offering replace-on-conflict insert, update by
 * key, full clear, and foreignUid-scoped delete and select.
 */
package com.selsatra.gen_models

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMemberUpdateLine2

@Dao
interface DaoModelMemberUpdateLine2 {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(value: ModelMemberUpdateLine2)

    @Update
    fun update(value: ModelMemberUpdateLine2)

    @Query("DELETE FROM ModelMemberUpdateLine2")
    fun clearTable()

    @Query("DELETE FROM ModelMemberUpdateLine2 WHERE foreignUid = :foreignUid")
    fun deleteByForeignUid(foreignUid: String)

    /**
     * Each call runs a fresh query and returns a new list; later table changes do not reach a list
     * already returned.
     */
    @Query("SELECT * FROM ModelMemberUpdateLine2 WHERE foreignUid = :foreignUid")
    fun findByForeignUid(foreignUid: String): List<ModelMemberUpdateLine2>
}
