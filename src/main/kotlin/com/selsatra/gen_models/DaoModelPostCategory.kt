/*
 * Gives Room access to ModelPostCategory rows, addressed in sets through their foreignUid column.
 */
package com.selsatra.gen_models

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import me.fenveto.core_selsatra.kotlin.forum.data_forum.ModelPostCategory

@Dao
interface DaoModelPostCategory {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(value: ModelPostCategory)

    @Update
    fun update(value: ModelPostCategory)

    @Query("DELETE FROM ModelPostCategory")
    fun clearTable()

    @Query("DELETE FROM ModelPostCategory WHERE foreignUid = :foreignUid")
    fun deleteByForeignUid(foreignUid: String)

    /**
     * Matches foreignUid exactly; zero matches give an empty list, and every row with the value
     * comes back as its own object.
     */
    @Query("SELECT * FROM ModelPostCategory WHERE foreignUid = :foreignUid")
    fun findByForeignUid(foreignUid: String): List<ModelPostCategory>
}
