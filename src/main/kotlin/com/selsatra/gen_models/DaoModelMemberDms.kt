/*
 * Room DAO over the ModelMemberDms table with insert-or-replace, update, full clear, and
 * foreignUid-scoped delete and select.
 */
package com.selsatra.gen_models

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMemberDms

@Dao
interface DaoModelMemberDms {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(value: ModelMemberDms)

    @Update
    fun update(value: ModelMemberDms)

    @Query("DELETE FROM ModelMemberDms")
    fun clearTable()

    /**
     * Removes every row with that foreignUid in one statement; a value with no rows changes
     * nothing.
     */
    @Query("DELETE FROM ModelMemberDms WHERE foreignUid = :foreignUid")
    fun deleteByForeignUid(foreignUid: String)

    @Query("SELECT * FROM ModelMemberDms WHERE foreignUid = :foreignUid")
    fun findByForeignUid(foreignUid: String): List<ModelMemberDms>
}
