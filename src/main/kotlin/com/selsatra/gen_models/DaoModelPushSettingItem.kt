/*
 * Persists ModelPushSettingItem rows in Room, with delete and lookup scoped to a foreignUid and a
 * clear for the full table.
 */
package com.selsatra.gen_models

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import me.fenveto.core_selsatra.kotlin.settings.data_settings.ModelPushSettingItem

@Dao
interface DaoModelPushSettingItem {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(value: ModelPushSettingItem)

    @Update
    fun update(value: ModelPushSettingItem)

    @Query("DELETE FROM ModelPushSettingItem")
    fun clearTable()

    @Query("DELETE FROM ModelPushSettingItem WHERE foreignUid = :foreignUid")
    fun deleteByForeignUid(foreignUid: String)

    /**
     * Returns all items with that foreignUid as a fresh list, or an empty one when none exist; the
     * order is unspecified.
     */
    @Query("SELECT * FROM ModelPushSettingItem WHERE foreignUid = :foreignUid")
    fun findByForeignUid(foreignUid: String): List<ModelPushSettingItem>
}
