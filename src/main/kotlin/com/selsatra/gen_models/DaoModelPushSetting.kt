/*
 * Room DAO over ModelPushSetting that writes single rows and clears or reads the whole table.
 */
package com.selsatra.gen_models

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import me.fenveto.core_selsatra.kotlin.settings.data_settings.ModelPushSetting

@Dao
interface DaoModelPushSetting {
    /**
     * REPLACE turns a second insert with the same key into an overwrite rather than a constraint
     * error.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(value: ModelPushSetting)

    @Update
    fun update(value: ModelPushSetting)

    @Query("DELETE FROM ModelPushSetting")
    fun clearTable()

    @Query("SELECT * FROM ModelPushSetting")
    fun findAll(): List<ModelPushSetting>
}
