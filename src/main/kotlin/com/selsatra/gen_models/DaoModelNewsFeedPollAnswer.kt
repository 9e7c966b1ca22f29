/*
 * Room DAO for ModelNewsFeedPollAnswer: replace-on-conflict insert, update by primary key, clear,
 * and delete or select by foreignUid.
 */
package com.selsatra.gen_models

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import me.fenveto.core_selsatra.kotlin.news.data_news.ModelNewsFeedPollAnswer

@Dao
interface DaoModelNewsFeedPollAnswer {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(value: ModelNewsFeedPollAnswer)

    /**
     * Writes every column of the matching row; if no row has that key, nothing changes and no
     * error is raised.
     */
    @Update
    fun update(value: ModelNewsFeedPollAnswer)

    @Query("DELETE FROM ModelNewsFeedPollAnswer")
    fun clearTable()

    @Query("DELETE FROM ModelNewsFeedPollAnswer WHERE foreignUid = :foreignUid")
    fun deleteByForeignUid(foreignUid: String)

    @Query("SELECT * FROM ModelNewsFeedPollAnswer WHERE foreignUid = :foreignUid")
    fun findByForeignUid(foreignUid: String): List<ModelNewsFeedPollAnswer>
}
