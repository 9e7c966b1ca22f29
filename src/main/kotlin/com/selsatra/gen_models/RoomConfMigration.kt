/*
 * Room database at schema version 1 whose only table is ModelCacheSecurity; with exportSchema
 * false, no schema file is written.
 */
package com.selsatra.gen_models

import androidx.room.Database
import androidx.room.RoomDatabase
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelCacheSecurity

@Database(entities = [ModelCacheSecurity::class], version = 1, exportSchema = false)
abstract class RoomConfMigration : RoomDatabase() {
    abstract val daoModelCacheSecurity: DaoModelCacheSecurity
}
