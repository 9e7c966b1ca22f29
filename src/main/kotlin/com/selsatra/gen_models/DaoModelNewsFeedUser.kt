/*
 * Gives Room access to ModelNewsFeedUser rows, with bulk delete and lookup filtered on foreignUid.
 */
package com.selsatra.gen_models

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import me.fenveto.core_selsatra.kotlin.news.data_news.ModelNewsFeedUser

@Dao
interface DaoModelNewsFeedUser {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(value: ModelNewsFeedUser)

    @Update
    fun update(value: ModelNewsFeedUser)

    @Query("DELETE FROM ModelNewsFeedUser")
    fun clearTable()

    /**
     * Leaves rows with other foreignUid values untouched, whereas clearTable removes them all; a
     * foreignUid with no rows changes nothing.
     */
    @Query("DELETE FROM ModelNewsFeedUser WHERE foreignUid = :foreignUid")
    fun deleteByForeignUid(foreignUid: String)

    @Query("SELECT * FROM ModelNewsFeedUser WHERE foreignUid = :foreignUid")
    fun findByForeignUid(foreignUid: String): List<ModelNewsFeedUser>
}
