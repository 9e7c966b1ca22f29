package com.selsatra.gen_models

import org.junit.Assert.assertThrows
import org.junit.Test

/** Runs on the plain JVM, where no test has called initDb or initDbMigration. */
class SelsatraModelsRoomBeforeInitTest {
    @Test
    fun daoGettersThrowBeforeTheirInit() {
        assertThrows(UninitializedPropertyAccessException::class.java) { SelsatraModelsRoom.getDaoModelPost() }
        assertThrows(UninitializedPropertyAccessException::class.java) { SelsatraModelsRoom.getDaoModelCacheSecurity() }
    }
}
