/*
 * Reads and writes ModelNewsFeedNewsTag through Room, with delete and select scoped to one
 * foreignUid value.
 */
package com.selsatra.gen_models

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import me.fenveto.core_selsatra.kotlin.news.data_news.ModelNewsFeedNewsTag

@Dao
interface DaoModelNewsFeedNewsTag {
    /**
     * On a key conflict SQLite removes the existing row before inserting this one, so no values
     * from the old row survive.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(value: ModelNewsFeedNewsTag)

    @Update
    fun update(value: ModelNewsFeedNewsTag)

    @Query("DELETE FROM ModelNewsFeedNewsTag")
    fun clearTable()

    @Query("DELETE FROM ModelNewsFeedNewsTag WHERE foreignUid = :foreignUid")
    fun deleteByForeignUid(foreignUid: String)

    @Query("SELECT * FROM ModelNewsFeedNewsTag WHERE foreignUid = :foreignUid")
    fun findByForeignUid(foreignUid: String): List<ModelNewsFeedNewsTag>
}
