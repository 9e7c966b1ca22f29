/*
 * Robolectric tests for the two other ways SelsatraModelsRoom opens a database: initDb with a
 * password for the main file, and initDbMigration, which takes a nullable password and a
 * Migration, for the file behind getDaoModelCacheSecurity.
 */
package com.selsatra.gen_models

import android.content.Context
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import me.fenveto.core_selsatra.kotlin.members.data_members.ModelBookmark
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelCacheSecurity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PasswordAndMigrationDatabaseTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun mainDatabaseWithAPasswordKeepsItsRowsAcrossInit() {
        SelsatraModelsRoom.initDb(context, "secret.db", "secret")
        SelsatraModelsRoom.getDaoModelBookmark().insert(ModelBookmark("7", "title", "text").also { it.uid = "b7" })
        // Opening the same file again with the same password must keep the row written before it.
        SelsatraModelsRoom.initDb(context, "secret.db", "secret")
        assertEquals(listOf("b7"), SelsatraModelsRoom.getDaoModelBookmark().findAll().map { it.uid })
    }

    @Test
    fun migrationDatabaseStoresCacheSecurityRowsPlainOrWithAPassword() {
        // A migration from version 1 to 2 that does nothing; it is passed only to fill the
        // parameter.
        val migration = object : Migration(1, 2) {
            override fun migrate(database: SupportSQLiteDatabase) {}
        }
        for ((name, password) in listOf("cache.db" to null, "cache-secret.db" to "secret")) {
            SelsatraModelsRoom.initDbMigration(context, name, password, migration)
            val dao = SelsatraModelsRoom.getDaoModelCacheSecurity()
            dao.insert(ModelCacheSecurity("token").also { it.uid = "key" })
            // A second insert under the uid key replaces the first, for the plain file and the
            // password file alike.
            dao.insert(ModelCacheSecurity("newer").also { it.uid = "key" })
            assertEquals(listOf("newer"), dao.findAll().map { it.value })
        }
    }
}
