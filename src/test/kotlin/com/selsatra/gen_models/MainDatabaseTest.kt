/*
 * Robolectric tests for the main database behind SelsatraModelsRoom. They open files through
 * initDb, reach DAOs through its getDao getters and use reflection to cover every entity at once.
 * Each test passes its own file name to initDb. The tests check inserts that replace on a repeated
 * uid, reads by foreignUid, clearing the whole database, rebuilding a file at an older version and
 * refusing a file whose table no longer matches its entity.
 */
package com.selsatra.gen_models

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import me.fenveto.core_selsatra.kotlin.members.data_members.ModelBookmark
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigAppCoreMenuParams
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Method

@RunWith(RobolectricTestRunner::class)
class MainDatabaseTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * Reads the private static db field of SelsatraModelsRoom by reflection, so that
     * clearAllTables and close can be called on the database object directly.
     */
    private fun roomConf(): RoomConf =
        SelsatraModelsRoom::class.java.getDeclaredField("db").apply { isAccessible = true }.get(null) as RoomConf

    /**
     * Builds a menu-params row and sets both keys after construction, because uid and foreignUid
     * are not constructor parameters; only url and feedId vary between calls.
     */
    private fun menuParams(uid: String, foreignUid: String, url: String?, feedId: String = "feed") =
        ModelConfigAppCoreMenuParams(url, "yes", null, "tw", feedId, "1", "0").also {
            it.foreignUid = foreignUid
            it.uid = uid
        }

    @Test
    fun menuParamsAreFoundReplacedUpdatedAndDeletedByParent() {
        SelsatraModelsRoom.initDb(context, "menu.db")
        val dao = SelsatraModelsRoom.getDaoModelConfigAppCoreMenuParams()
        dao.insert(menuParams("m1", "parent", null))
        dao.insert(menuParams("m2", "parent", "https://menu"))
        dao.insert(menuParams("m3", "other", "https://other"))
        // Sorted by uid so the test does not depend on the query's row order; m3, stored under the
        // other parent, must not appear.
        val found = dao.findByForeignUid("parent").sortedBy { it.uid }
        assertEquals(listOf("m1", "m2"), found.map { it.uid })
        assertNull(found[0].url)
        assertEquals("https://menu", found[1].url)

        // Inserting uid m1 again replaces the stored row instead of failing, and update finds m2
        // by its primary key; the feedIds read back prove both.
        dao.insert(menuParams("m1", "parent", null, feedId = "replaced"))
        dao.update(menuParams("m2", "parent", "https://menu", feedId = "updated"))
        assertEquals(listOf("replaced", "updated"), dao.findByForeignUid("parent").sortedBy { it.uid }.map { it.feedId })

        // Deleting by parent leaves m3 in place, and only clearTable removes it.
        dao.deleteByForeignUid("parent")
        assertEquals(emptyList<Any>(), dao.findByForeignUid("parent"))
        assertEquals(listOf("m3"), dao.findByForeignUid("other").map { it.uid })
        dao.clearTable()
        assertEquals(emptyList<Any>(), dao.findByForeignUid("other"))
    }

    /**
     * Pairs a DAO with the row it received and a closure that reads that table back.
     */
    private class Stored(val dao: Any, val row: Any, val read: () -> List<*>)

    /** Inserts one row with every field set through each DAO getter backed by the main database. */
    private fun storeOneRowInEveryTable(): List<Stored> {
        /**
         * Takes every getDao getter on the companion except the cache-security one, which belongs
         * to the database opened by initDbMigration rather than initDb.
         */
        val getters = SelsatraModelsRoom.Companion::class.java.methods
            .filter { it.name.startsWith("getDao") && it.name != "getDaoModelCacheSecurity" }
        /**
         * Fails whenever a DAO getter is added or removed, so this count must change with the set
         * of DAOs.
         */
        assertEquals(85, getters.size)
        return getters.map { getter ->
            val dao = getter.invoke(SelsatraModelsRoom.Companion)
            // Each DAO has exactly one insert; its parameter type is the entity class, which has a
            // single constructor taking only strings.
            val insert = getter.returnType.methods.single { it.name == "insert" }
            val entity = insert.parameterTypes[0]
            val constructor = entity.constructors.single()
            // Argument i becomes EntityName-i, for example ModelBookmark-0, ModelBookmark-1, so a
            // value stored in the wrong column reads back with another index.
            val row = constructor.newInstance(*Array(constructor.parameterCount) { "${entity.simpleName}-$it" })
            // Only the var keys have setters; each gets its own name plus -value, so uid becomes
            // setUid-value and foreignUid becomes setForeignUid-value, the key that read then
            // uses.
            entity.methods.filter { it.name.startsWith("set") }.forEach { it.invoke(row, "${it.name}-value") }
            insert.invoke(dao, row)
            val methods = getter.returnType.methods.associateBy { it.name }
            // DAOs that have findByForeignUid are read by that key and the rest through findAll;
            // getValue throws if a DAO has neither.
            val read = methods["findByForeignUid"]?.let { find -> { find.invoke(dao, "setForeignUid-value") as List<*> } }
                ?: { methods.getValue("findAll").invoke(dao) as List<*> }
            Stored(dao, row, read)
        }
    }

    /**
     * Declared zero-argument getters cover the constructor columns plus uid and foreignUid, and
     * leave out the inherited getClass.
     */
    private fun getters(type: Class<*>): List<Method> =
        type.declaredMethods.filter { it.name.startsWith("get") && it.parameterCount == 0 }

    @Test
    fun everyDaoReadsBackTheRowItStored() {
        SelsatraModelsRoom.initDb(context, "all.db")
        for (stored in storeOneRowInEveryTable()) {
            val found = stored.read()
            assertEquals(stored.dao.javaClass.name, 1, found.size)
            for (getter in getters(stored.row.javaClass)) {
                assertEquals("${stored.row.javaClass.simpleName}.${getter.name}", getter.invoke(stored.row), getter.invoke(found[0]))
            }
        }
    }

    @Test
    fun clearAllTablesEmptiesEveryTable() {
        SelsatraModelsRoom.initDb(context, "clear.db")
        val stored = storeOneRowInEveryTable()
        // clearAllTables runs on the database object itself; afterwards every table, read the same
        // way as above, must be empty.
        roomConf().clearAllTables()
        for (each in stored) {
            assertEquals(each.row.javaClass.simpleName, 0, each.read().size)
        }
    }

    @Test
    fun fileAtAnOlderVersionIsRebuiltEmpty() {
        // Builds old.db by hand at user version 115, with a cut-down ModelBookmark table and one
        // row, before initDb ever opens it.
        val path = context.getDatabasePath("old.db").apply { parentFile!!.mkdirs() }
        SQLiteDatabase.openOrCreateDatabase(path, null).use {
            it.execSQL("CREATE TABLE ModelBookmark (id TEXT, uid TEXT PRIMARY KEY)")
            it.execSQL("INSERT INTO ModelBookmark VALUES ('1', 'b1')")
            it.version = 115
        }
        SelsatraModelsRoom.initDb(context, "old.db")
        val dao = SelsatraModelsRoom.getDaoModelBookmark()
        // The old row is gone and a full ModelBookmark row can then be written, so the file was
        // recreated rather than migrated.
        assertEquals(emptyList<Any>(), dao.findAll())
        dao.insert(ModelBookmark("1", "title", "text").also { it.uid = "b1" })
        assertEquals(listOf("title"), dao.findAll().map { it.newsTitle })
    }

    @Test
    fun fileWhoseTableDiffersIsRefusedNamingThatTable() {
        // ModelPost is checked in the first half of the schema check, ModelConfigLogin in the second.
        for ((table, entity) in listOf(
            "ModelPost" to "me.fenveto.core_selsatra.kotlin.forum.data_forum.ModelPost",
            "ModelConfigLogin" to "me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigLogin",
        )) {
            val name = "$table.db"
            SelsatraModelsRoom.initDb(context, name)
            // Room opens the file lazily, so a query is needed to write initDb's schema to disk.
            SelsatraModelsRoom.getDaoModelBookmark().findAll()
            // Closed so that the plain SQLite handle below can edit the file.
            roomConf().close()
            SQLiteDatabase.openDatabase(context.getDatabasePath(name).path, null, SQLiteDatabase.OPEN_READWRITE).use {
                // Without room_master_table, Room cannot compare its stored identity hash, so on
                // the next open it checks each table against its entity instead.
                it.execSQL("DROP TABLE room_master_table")
                it.execSQL("DROP TABLE $table")
                // The replacement table keeps only uid, so its columns no longer match the entity.
                it.execSQL("CREATE TABLE $table (uid TEXT NOT NULL, PRIMARY KEY(uid))")
            }
            SelsatraModelsRoom.initDb(context, name)
            // The failure shows up on the first query through any DAO, here ModelBookmark's,
            // because the check runs when the file is opened; the message names
            // Table(fully.qualified.Entity).
            val error = assertThrows(IllegalStateException::class.java) { SelsatraModelsRoom.getDaoModelBookmark().findAll() }
            assertTrue(error.message, error.message!!.contains("$table($entity)"))
        }
    }
}
