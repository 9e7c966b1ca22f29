/*
 * Persists ModelWhatNewDialog rows in Room and offers only table-wide clear and read alongside
 * single-row writes.
 */
package com.selsatra.gen_models

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import me.fenveto.core_selsatra.kotlin.other.data_other.ModelWhatNewDialog

@Dao
interface DaoModelWhatNewDialog {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(value: ModelWhatNewDialog)

    @Update
    fun update(value: ModelWhatNewDialog)

    @Query("DELETE FROM ModelWhatNewDialog")
    fun clearTable()

    /**
     * Returns a list snapshot of all rows; later writes do not change it.
     */
    @Query("SELECT * FROM ModelWhatNewDialog")
    fun findAll(): List<ModelWhatNewDialog>
}
