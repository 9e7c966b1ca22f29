/*
 * Stores ModelPostUser rows through Room and reads or removes those linked to one foreignUid.
 */
package com.selsatra.gen_models

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import me.fenveto.core_selsatra.kotlin.forum.data_forum.ModelPostUser

@Dao
interface DaoModelPostUser {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(value: ModelPostUser)

    /**
     * Locates the row by primary key; a row that does not exist yet must go through insert
     * instead.
     */
    @Update
    fun update(value: ModelPostUser)

    @Query("DELETE FROM ModelPostUser")
    fun clearTable()

    @Query("DELETE FROM ModelPostUser WHERE foreignUid = :foreignUid")
    fun deleteByForeignUid(foreignUid: String)

    @Query("SELECT * FROM ModelPostUser WHERE foreignUid = :foreignUid")
    fun findByForeignUid(foreignUid: String): List<ModelPostUser>
}
