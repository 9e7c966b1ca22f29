/*
 * Stores ModelMemberCustom rows via Room and fetches or removes all rows that share a given
 * foreignUid.
 */
package com.selsatra.gen_models

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMemberCustom

@Dao
interface DaoModelMemberCustom {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(value: ModelMemberCustom)

    @Update
    fun update(value: ModelMemberCustom)

    @Query("DELETE FROM ModelMemberCustom")
    fun clearTable()

    @Query("DELETE FROM ModelMemberCustom WHERE foreignUid = :foreignUid")
    fun deleteByForeignUid(foreignUid: String)

    /**
     * Returns an empty list, not null, when no row carries that foreignUid; the query relies on
     * the table being named ModelMemberCustom.
     */
    @Query("SELECT * FROM ModelMemberCustom WHERE foreignUid = :foreignUid")
    fun findByForeignUid(foreignUid: String): List<ModelMemberCustom>
}
