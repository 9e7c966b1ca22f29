/*
 * Persists ModelMemberPublic through Room and treats rows as sets owned by a foreignUid for
 * removal and lookup.
 */
package com.selsatra.gen_models

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMemberPublic

@Dao
interface DaoModelMemberPublic {
    /**
     * A key clash replaces the stored row instead of failing, so the same record can be inserted
     * again without an exception.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(value: ModelMemberPublic)

    @Update
    fun update(value: ModelMemberPublic)

    @Query("DELETE FROM ModelMemberPublic")
    fun clearTable()

    @Query("DELETE FROM ModelMemberPublic WHERE foreignUid = :foreignUid")
    fun deleteByForeignUid(foreignUid: String)

    @Query("SELECT * FROM ModelMemberPublic WHERE foreignUid = :foreignUid")
    fun findByForeignUid(foreignUid: String): List<ModelMemberPublic>
}
