/*
 * Room data access for ModelEventPartnerSale rows that carry a foreignUid. Insert writes a row and
 * replaces any primary-key clash, and update rewrites a stored row; deletion and lookup target one
 * foreignUid or, through clearTable, the whole table.
 */
package com.selsatra.gen_models

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelEventPartnerSale

@Dao
interface DaoModelEventPartnerSale {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(value: ModelEventPartnerSale)

    @Update
    fun update(value: ModelEventPartnerSale)

    @Query("DELETE FROM ModelEventPartnerSale")
    fun clearTable()

    @Query("DELETE FROM ModelEventPartnerSale WHERE foreignUid = :foreignUid")
    fun deleteByForeignUid(foreignUid: String)

    /**
     * Returns an empty list when no row has this foreignUid.
     */
    @Query("SELECT * FROM ModelEventPartnerSale WHERE foreignUid = :foreignUid")
    fun findByForeignUid(foreignUid: String): List<ModelEventPartnerSale>
}
