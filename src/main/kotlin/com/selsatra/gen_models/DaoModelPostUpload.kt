/*
 * Room DAO for ModelPostUpload with replace-on-conflict insert, update, clear, and
 * foreignUid-scoped delete and select.
 */
package com.selsatra.gen_models

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import me.fenveto.core_selsatra.kotlin.forum.data_forum.ModelPostUpload

@Dao
interface DaoModelPostUpload {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(value: ModelPostUpload)

    @Update
    fun update(value: ModelPostUpload)

    @Query("DELETE FROM ModelPostUpload")
    fun clearTable()

    /**
     * One statement removes every matching row; running it for an absent foreignUid has no effect.
     */
    @Query("DELETE FROM ModelPostUpload WHERE foreignUid = :foreignUid")
    fun deleteByForeignUid(foreignUid: String)

    @Query("SELECT * FROM ModelPostUpload WHERE foreignUid = :foreignUid")
    fun findByForeignUid(foreignUid: String): List<ModelPostUpload>
}
