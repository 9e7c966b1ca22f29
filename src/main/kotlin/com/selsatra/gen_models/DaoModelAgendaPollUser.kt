/*
 * Room data access for ModelAgendaPollUser rows tied to a foreignUid. Writes go one row at a time
 * through insert, which overwrites on a primary-key clash, or through update; reads and deletes
 * select a single foreignUid.
 */
package com.selsatra.gen_models

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelAgendaPollUser

@Dao
interface DaoModelAgendaPollUser {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(value: ModelAgendaPollUser)

    /**
     * Rows are matched by primary key, so a value with no stored row changes nothing.
     */
    @Update
    fun update(value: ModelAgendaPollUser)

    @Query("DELETE FROM ModelAgendaPollUser")
    fun clearTable()

    @Query("DELETE FROM ModelAgendaPollUser WHERE foreignUid = :foreignUid")
    fun deleteByForeignUid(foreignUid: String)

    @Query("SELECT * FROM ModelAgendaPollUser WHERE foreignUid = :foreignUid")
    fun findByForeignUid(foreignUid: String): List<ModelAgendaPollUser>
}
