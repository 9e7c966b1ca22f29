/*
 * Room DAO for ModelWhatNewDialogItem, whose rows are looked up and deleted as groups that share a
 * foreignUid.
 */
package com.selsatra.gen_models

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import me.fenveto.core_selsatra.kotlin.other.data_other.ModelWhatNewDialogItem

@Dao
interface DaoModelWhatNewDialogItem {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(value: ModelWhatNewDialogItem)

    @Update
    fun update(value: ModelWhatNewDialogItem)

    @Query("DELETE FROM ModelWhatNewDialogItem")
    fun clearTable()

    /**
     * Running this and then inserting fresh items replaces one foreignUid's set; without a
     * surrounding transaction, a reader can see the set empty between the calls.
     */
    @Query("DELETE FROM ModelWhatNewDialogItem WHERE foreignUid = :foreignUid")
    fun deleteByForeignUid(foreignUid: String)

    @Query("SELECT * FROM ModelWhatNewDialogItem WHERE foreignUid = :foreignUid")
    fun findByForeignUid(foreignUid: String): List<ModelWhatNewDialogItem>
}
