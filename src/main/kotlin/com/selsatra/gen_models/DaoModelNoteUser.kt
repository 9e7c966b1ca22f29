/*
 * Stores ModelNoteUser rows via Room, grouped by their foreignUid for deletion and lookup.
 */
package com.selsatra.gen_models

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import me.fenveto.core_selsatra.kotlin.members.data_members.ModelNoteUser

@Dao
interface DaoModelNoteUser {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(value: ModelNoteUser)

    @Update
    fun update(value: ModelNoteUser)

    @Query("DELETE FROM ModelNoteUser")
    fun clearTable()

    /**
     * Clears only the rows that carry this foreignUid, so re-inserting a fresh set afterwards
     * drops any entries the new set omits.
     */
    @Query("DELETE FROM ModelNoteUser WHERE foreignUid = :foreignUid")
    fun deleteByForeignUid(foreignUid: String)

    @Query("SELECT * FROM ModelNoteUser WHERE foreignUid = :foreignUid")
    fun findByForeignUid(foreignUid: String): List<ModelNoteUser>
}
