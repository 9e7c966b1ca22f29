/*
 * Room data access for ModelDiscussionView: insert adds or replaces by primary key, update changes
 * an existing row, clearTable deletes every row and findAll returns them all.
 */
package com.selsatra.gen_models

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import me.fenveto.core_selsatra.kotlin.hl.data_hl.ModelDiscussionView

@Dao
interface DaoModelDiscussionView {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(value: ModelDiscussionView)

    @Update
    fun update(value: ModelDiscussionView)

    @Query("DELETE FROM ModelDiscussionView")
    fun clearTable()

    @Query("SELECT * FROM ModelDiscussionView")
    fun findAll(): List<ModelDiscussionView>
}
