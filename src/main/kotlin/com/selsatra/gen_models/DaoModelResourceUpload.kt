/*
 * Persists ModelResourceUpload rows through Room and handles them in sets that share a foreignUid.
 */
package com.selsatra.gen_models

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import me.fenveto.core_selsatra.kotlin.resources.data_resources.ModelResourceUpload

@Dao
interface DaoModelResourceUpload {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(value: ModelResourceUpload)

    @Update
    fun update(value: ModelResourceUpload)

    @Query("DELETE FROM ModelResourceUpload")
    fun clearTable()

    @Query("DELETE FROM ModelResourceUpload WHERE foreignUid = :foreignUid")
    fun deleteByForeignUid(foreignUid: String)

    /**
     * Matches the bound foreignUid by equality; an unknown value returns an empty list rather than
     * null or an error.
     */
    @Query("SELECT * FROM ModelResourceUpload WHERE foreignUid = :foreignUid")
    fun findByForeignUid(foreignUid: String): List<ModelResourceUpload>
}
