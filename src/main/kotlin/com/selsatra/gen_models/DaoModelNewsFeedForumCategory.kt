/*
 * Stores ModelNewsFeedForumCategory rows in Room, addressing them in groups by foreignUid for
 * lookup and removal alongside single-row insert and update.
 */
package com.selsatra.gen_models

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import me.fenveto.core_selsatra.kotlin.news.data_news.ModelNewsFeedForumCategory

@Dao
interface DaoModelNewsFeedForumCategory {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(value: ModelNewsFeedForumCategory)

    @Update
    fun update(value: ModelNewsFeedForumCategory)

    @Query("DELETE FROM ModelNewsFeedForumCategory")
    fun clearTable()

    @Query("DELETE FROM ModelNewsFeedForumCategory WHERE foreignUid = :foreignUid")
    fun deleteByForeignUid(foreignUid: String)

    /**
     * Matches foreignUid by exact equality, which is case-sensitive under SQLite's default BINARY
     * collation; no match yields an empty list.
     */
    @Query("SELECT * FROM ModelNewsFeedForumCategory WHERE foreignUid = :foreignUid")
    fun findByForeignUid(foreignUid: String): List<ModelNewsFeedForumCategory>
}
