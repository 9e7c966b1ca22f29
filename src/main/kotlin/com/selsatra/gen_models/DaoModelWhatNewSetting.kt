/*
 * Stores ModelWhatNewSetting rows via Room with single-row insert or update and whole-table clear
 * and read.
 */
package com.selsatra.gen_models

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import me.fenveto.core_selsatra.kotlin.settings.data_settings.ModelWhatNewSetting

@Dao
interface DaoModelWhatNewSetting {
    /**
     * On a key conflict the existing row is replaced instead of raising an error.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(value: ModelWhatNewSetting)

    @Update
    fun update(value: ModelWhatNewSetting)

    @Query("DELETE FROM ModelWhatNewSetting")
    fun clearTable()

    @Query("SELECT * FROM ModelWhatNewSetting")
    fun findAll(): List<ModelWhatNewSetting>
}
