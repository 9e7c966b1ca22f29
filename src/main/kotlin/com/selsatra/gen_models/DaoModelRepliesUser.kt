/*
 * Gives Room access to ModelRepliesUser rows, with select and delete filtered on foreignUid.
 */
package com.selsatra.gen_models

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelRepliesUser

@Dao
interface DaoModelRepliesUser {
    /**
     * If a row with the same key exists, it is deleted and replaced whole, so nothing from the old
     * row is kept.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(value: ModelRepliesUser)

    @Update
    fun update(value: ModelRepliesUser)

    @Query("DELETE FROM ModelRepliesUser")
    fun clearTable()

    @Query("DELETE FROM ModelRepliesUser WHERE foreignUid = :foreignUid")
    fun deleteByForeignUid(foreignUid: String)

    @Query("SELECT * FROM ModelRepliesUser WHERE foreignUid = :foreignUid")
    fun findByForeignUid(foreignUid: String): List<ModelRepliesUser>
}
