/*
 * Keeps ModelMemberLocation rows in Room; unlike the foreignUid member DAOs it has no filter, so
 * reads return the whole table.
 */
package com.selsatra.gen_models

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMemberLocation

@Dao
interface DaoModelMemberLocation {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(value: ModelMemberLocation)

    @Update
    fun update(value: ModelMemberLocation)

    @Query("DELETE FROM ModelMemberLocation")
    fun clearTable()

    /**
     * Row order is unspecified because the query has no ORDER BY.
     */
    @Query("SELECT * FROM ModelMemberLocation")
    fun findAll(): List<ModelMemberLocation>
}
