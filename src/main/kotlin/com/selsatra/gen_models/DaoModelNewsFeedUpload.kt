/*
 * Persists ModelNewsFeedUpload rows in Room and handles them as groups that share a foreignUid.
 */
package com.selsatra.gen_models

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import me.fenveto.core_selsatra.kotlin.news.data_news.ModelNewsFeedUpload

@Dao
interface DaoModelNewsFeedUpload {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(value: ModelNewsFeedUpload)

    @Update
    fun update(value: ModelNewsFeedUpload)

    @Query("DELETE FROM ModelNewsFeedUpload")
    fun clearTable()

    @Query("DELETE FROM ModelNewsFeedUpload WHERE foreignUid = :foreignUid")
    fun deleteByForeignUid(foreignUid: String)

    /**
     * The foreignUid column must exist on the mapped entity, because Room checks this query
     * against the table at compile time.
     */
    @Query("SELECT * FROM ModelNewsFeedUpload WHERE foreignUid = :foreignUid")
    fun findByForeignUid(foreignUid: String): List<ModelNewsFeedUpload>
}
