/*
 * Gives Room access to ModelWhatNewSettingItem rows, with delete and select scoped to a foreignUid
 * and a clear for the whole table.
 */
package com.selsatra.gen_models

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import me.fenveto.core_selsatra.kotlin.settings.data_settings.ModelWhatNewSettingItem

@Dao
interface DaoModelWhatNewSettingItem {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(value: ModelWhatNewSettingItem)

    @Update
    fun update(value: ModelWhatNewSettingItem)

    @Query("DELETE FROM ModelWhatNewSettingItem")
    fun clearTable()

    @Query("DELETE FROM ModelWhatNewSettingItem WHERE foreignUid = :foreignUid")
    fun deleteByForeignUid(foreignUid: String)

    /**
     * Returns every item with exactly this foreignUid, or an empty list when there are none.
     */
    @Query("SELECT * FROM ModelWhatNewSettingItem WHERE foreignUid = :foreignUid")
    fun findByForeignUid(foreignUid: String): List<ModelWhatNewSettingItem>
}
