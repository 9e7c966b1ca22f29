/*
 * Room DAO for ModelPodcastUpload rows, whose delete and select act on every row that shares a
 * foreignUid.
 */
package com.selsatra.gen_models

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import me.fenveto.core_selsatra.kotlin.other.data_other.ModelPodcastUpload

@Dao
interface DaoModelPodcastUpload {
    /**
     * A conflicting primary key causes the old row to be deleted and this one inserted, so
     * re-inserting an edited object works as an overwrite.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(value: ModelPodcastUpload)

    @Update
    fun update(value: ModelPodcastUpload)

    @Query("DELETE FROM ModelPodcastUpload")
    fun clearTable()

    @Query("DELETE FROM ModelPodcastUpload WHERE foreignUid = :foreignUid")
    fun deleteByForeignUid(foreignUid: String)

    @Query("SELECT * FROM ModelPodcastUpload WHERE foreignUid = :foreignUid")
    fun findByForeignUid(foreignUid: String): List<ModelPodcastUpload>
}
