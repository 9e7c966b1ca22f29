/*
 * Room DAO for ModelNewsFeed that writes single rows and reads or deletes the entire table, with
 * no per-key lookup.
 */
package com.selsatra.gen_models

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import me.fenveto.core_selsatra.kotlin.news.data_news.ModelNewsFeed

@Dao
interface DaoModelNewsFeed {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(value: ModelNewsFeed)

    @Update
    fun update(value: ModelNewsFeed)

    @Query("DELETE FROM ModelNewsFeed")
    fun clearTable()

    /**
     * Loads every row into memory in one query.
     */
    @Query("SELECT * FROM ModelNewsFeed")
    fun findAll(): List<ModelNewsFeed>
}
