/*
 * Room DAO over ModelNewsFeedNewsChapter rows, keyed for bulk work by their foreignUid column.
 */
package com.selsatra.gen_models

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import me.fenveto.core_selsatra.kotlin.news.data_news.ModelNewsFeedNewsChapter

@Dao
interface DaoModelNewsFeedNewsChapter {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(value: ModelNewsFeedNewsChapter)

    @Update
    fun update(value: ModelNewsFeedNewsChapter)

    @Query("DELETE FROM ModelNewsFeedNewsChapter")
    fun clearTable()

    /**
     * Calling this and then inserting new rows rebuilds one foreignUid's set; the two calls are
     * separate statements unless the caller wraps them in a transaction.
     */
    @Query("DELETE FROM ModelNewsFeedNewsChapter WHERE foreignUid = :foreignUid")
    fun deleteByForeignUid(foreignUid: String)

    @Query("SELECT * FROM ModelNewsFeedNewsChapter WHERE foreignUid = :foreignUid")
    fun findByForeignUid(foreignUid: String): List<ModelNewsFeedNewsChapter>
}
