/*
 * Stores ModelChatGroupLastMessageUser rows through Room. Rows go in one at a time through insert,
 * which replaces on a primary-key clash, or through update; rows are read or deleted by
 * foreignUid, or all cleared with clearTable.
 */
package com.selsatra.gen_models

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import me.fenveto.core_selsatra.kotlin.chat.data_chat.ModelChatGroupLastMessageUser

@Dao
interface DaoModelChatGroupLastMessageUser {
    /**
     * On a clash, the stored row is deleted before the new one is written.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(value: ModelChatGroupLastMessageUser)

    @Update
    fun update(value: ModelChatGroupLastMessageUser)

    @Query("DELETE FROM ModelChatGroupLastMessageUser")
    fun clearTable()

    @Query("DELETE FROM ModelChatGroupLastMessageUser WHERE foreignUid = :foreignUid")
    fun deleteByForeignUid(foreignUid: String)

    @Query("SELECT * FROM ModelChatGroupLastMessageUser WHERE foreignUid = :foreignUid")
    fun findByForeignUid(foreignUid: String): List<ModelChatGroupLastMessageUser>
}
