/*
 * Opens Room databases and hands out their DAOs through static getters that the whole process
 * shares. initDb builds the RoomConf database and initDbMigration builds the RoomConfMigration
 * database. Each is stored in its own lateinit field. Every getter except getDaoModelCacheSecurity
 * reads from the RoomConf instance; that one reads from the RoomConfMigration instance. So the
 * matching init call must run before any getter, or Kotlin throws
 * UninitializedPropertyAccessException. A non-empty password opens the file through SQLCipher;
 * null or empty opens it as plain SQLite.
 */
package com.selsatra.gen_models

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import net.sqlcipher.database.SQLiteDatabase
import net.sqlcipher.database.SupportFactory

/**
 * The class has no instance members. All state and behaviour sit in the companion, so callers use
 * it as SelsatraModelsRoom.initDb(...) and SelsatraModelsRoom.getDaoModelX().
 */
class SelsatraModelsRoom {

    /**
     * State here is static, so one database reference is shared by every caller in the process.
     */
    companion object {

        /**
         * Assigned only by initDb, and each call replaces the reference. It backs every DAO getter
         * except getDaoModelCacheSecurity.
         */
        private lateinit var db: RoomConf
        /**
         * Assigned only by initDbMigration and read only by getDaoModelCacheSecurity. It is
         * independent of db, so either can be initialised without the other.
         */
        private lateinit var dbMigration: RoomConfMigration

        /**
         * Picks plain or encrypted storage from password, then builds RoomConf under nameDb. For
         * example, password "abc" goes to the encrypted branch, while null or "" goes to the plain
         * one. Both branches use the same destructive fallback and main-thread permission, so they
         * differ only in the open helper factory.
         */
        fun initDb(context: Context, nameDb: String, password : String? = null) {
            // isNullOrEmpty treats null and "" alike as "no encryption". A password made only of
            // spaces is not empty, so it still takes the encrypted branch.
            db = if(password.isNullOrEmpty()){
                // fallbackToDestructiveMigration makes Room drop and recreate the tables when the
                // schema version changes, and the stored rows are lost. allowMainThreadQueries
                // stops Room from throwing when DAO methods are called on the UI thread.
                Room.databaseBuilder(context, RoomConf::class.java, nameDb)
                    .fallbackToDestructiveMigration()
                    .allowMainThreadQueries()
                    .build()
            }else {
                // SQLCipher's getBytes turns the password characters into the key bytes. Later
                // opens of the same file must pass the same password, or SQLCipher cannot read it.
                val passphrase: ByteArray = SQLiteDatabase.getBytes(password.toCharArray())
                // The factory carries the key and replaces Room's default SQLite open helper, so
                // reads and writes go through SQLCipher.
                val factory = SupportFactory(passphrase)
                Room.databaseBuilder(context, RoomConf::class.java, nameDb)
                    .fallbackToDestructiveMigration()
                    .allowMainThreadQueries()
                    .openHelperFactory(factory)
                    .build()
            }
        }

        /**
         * Same plain-or-encrypted choice as initDb, but for RoomConfMigration and with
         * caller-supplied migrations registered first. migrations is a vararg after a defaulted
         * parameter. To pass migrations without naming the argument, password must be given
         * positionally, even as null.
         */
        fun initDbMigration(context: Context, nameDb: String, password : String? = null, vararg migrations : Migration) {
            dbMigration = if(password.isNullOrEmpty()){
                // The builder is kept in a local so migrations can be added in a loop before the
                // chained configuration.
                val builder: RoomDatabase.Builder<RoomConfMigration> = Room.databaseBuilder(
                    context,
                    RoomConfMigration::class.java,
                    nameDb
                )

                // addMigrations is called once per element. With migrations 1→2 and 2→3
                // registered, a version-1 file opened by a version-3 schema runs both in order.
                // With an empty vararg none are added, so every version change falls through to
                // the destructive fallback.
                for (mig in migrations) {
                    builder.addMigrations(mig)
                }

                // The destructive fallback covers only version paths that the registered
                // migrations cannot connect. For example, having just 1→2 while the schema is at 3
                // leads Room to drop the data instead of failing.
                builder.fallbackToDestructiveMigration()
                    .allowMainThreadQueries()
                    .build()

            }else {
                // Key derivation is identical to initDb. A file shared between the two init
                // methods would therefore open with the same password.
                val passphrase: ByteArray = SQLiteDatabase.getBytes(password.toCharArray())
                val factory = SupportFactory(passphrase)
                val builder: RoomDatabase.Builder<RoomConfMigration> = Room.databaseBuilder(
                    context,
                    RoomConfMigration::class.java,
                    nameDb
                )

                for (mig in migrations) {
                    builder.addMigrations(mig)
                }
                // Builder settings only take effect at build(), so calling openHelperFactory after
                // fallbackToDestructiveMigration gives the same result as in initDb.
                builder.fallbackToDestructiveMigration()
                    .openHelperFactory(factory)
                    .allowMainThreadQueries()
                    .build()

            }
        }


        /**
         * Each getter returns the DAO property of the current db. If initDb is called again, later
         * getters return DAOs of the new instance. DAOs fetched earlier stay tied to the instance
         * they came from.
         */
        fun getDaoModelConfigAppCore() : DaoModelConfigAppCore {
            return db.daoModelConfigAppCore
        }

        fun getDaoModelConfigAppCoreMenuItem() : DaoModelConfigAppCoreMenuItem {
            return db.daoModelConfigAppCoreMenuItem
        }

        fun getDaoModelConfigAppCoreMenuParams() : DaoModelConfigAppCoreMenuParams {
            return db.daoModelConfigAppCoreMenuParams
        }

        fun getDaoModelNewsFeed() : DaoModelNewsFeed {
            return db.daoModelNewsFeed
        }

        fun getDaoModelNewsFeedForumCategory() : DaoModelNewsFeedForumCategory {
            return db.daoModelNewsFeedForumCategory
        }

        fun getDaoModelNewsFeedNewsChapter() : DaoModelNewsFeedNewsChapter {
            return db.daoModelNewsFeedNewsChapter
        }

        fun getDaoModelNewsFeedNewsTag() : DaoModelNewsFeedNewsTag {
            return db.daoModelNewsFeedNewsTag
        }

        fun getDaoModelNewsFeedPollAnswer() : DaoModelNewsFeedPollAnswer {
            return db.daoModelNewsFeedPollAnswer
        }

        fun getDaoModelNewsFeedUser() : DaoModelNewsFeedUser {
            return db.daoModelNewsFeedUser
        }

        fun getDaoModelNewsFeedUpload() : DaoModelNewsFeedUpload {
            return db.daoModelNewsFeedUpload
        }

        fun getDaoModelConfigLogin() : DaoModelConfigLogin {
            return db.daoModelConfigLogin
        }

        fun getDaoModelConfigMessage() : DaoModelConfigMessage {
            return db.daoModelConfigMessage
        }

        fun getDaoModelReplies() : DaoModelReplies {
            return db.daoModelReplies
        }

        fun getDaoModelRepliesChildren() : DaoModelRepliesChildren {
            return db.daoModelRepliesChildren
        }

        fun getDaoModelRepliesUser() : DaoModelRepliesUser {
            return db.daoModelRepliesUser
        }

        fun getDaoModelSettingsLocal() : DaoModelSettingsLocal {
            return db.daoModelSettingsLocal
        }

        /**
         * This getter and its neighbour follow the same pattern of a direct property read on db
         * with no caching or null check. A getter called before initDb fails at the db read
         * itself.
         */
        fun getDaoModelHlTokenList() : DaoModelHlTokenList {
            return db.daoModelHlTokenList
        }

        fun getDaoModelHlToken() : DaoModelHlToken {
            return db.daoModelHlToken
        }

        fun getDaoModelEventFile() : DaoModelEventFile {
            return db.daoModelEventFile
        }

        fun getDaoModelEventFileUpload() : DaoModelEventFileUpload {
            return db.daoModelEventFileUpload
        }

        fun getDaoModelCategoryResource() : DaoModelCategoryResource {
            return db.daoModelCategoryResource
        }

        fun getDaoModelBookmark() : DaoModelBookmark {
            return db.daoModelBookmark
        }

        fun getDaoModelPodcast() : DaoModelPodcast {
            return db.daoModelPodcast
        }

        fun getDaoModelPodcastUpload() : DaoModelPodcastUpload {
            return db.daoModelPodcastUpload
        }

        fun getDaoModelCatPost() : DaoModelCatPost {
            return db.daoModelCatPost
        }

        fun getDaoModelCatPostLast() : DaoModelCatPostLast {
            return db.daoModelCatPostLast
        }

        fun getDaoModelCatPostLastCategory() : DaoModelCatPostLastCategory{
            return db.daoModelCatPostLastCategory
        }

        fun getDaoModelCatPostLastUser() : DaoModelCatPostLastUser{
            return db.daoModelCatPostLastUser
        }

        fun getDaoModelCalendarAgenda() : DaoModelCalendarAgenda {
            return db.daoModelCalendarAgenda
        }

        fun getDaoModelDiscussionReply(): DaoModelDiscussionReply {
            return db.daoModelDiscussionReply
        }

        fun getDaoModelResource(): DaoModelResource {
            return db.daoModelResource
        }

        fun getDaoModelResourceUpload(): DaoModelResourceUpload {
            return db.daoModelResourceUpload
        }

        fun getDaoModelWhatNewDialog(): DaoModelWhatNewDialog {
            return db.daoModelWhatNewDialog
        }

        fun getDaoModelWhatNewDialogItem(): DaoModelWhatNewDialogItem {
            return db.daoModelWhatNewDialogItem
        }

        fun getDaoModelAgenda(): DaoModelAgenda {
            return db.daoModelAgenda
        }

        fun getDaoModelAgendaPoll(): DaoModelAgendaPoll {
            return db.daoModelAgendaPoll
        }

        fun getDaoModelAgendaPollUser(): DaoModelAgendaPollUser {
            return db.daoModelAgendaPollUser
        }

        fun getDaoModelAgendaPollAnswer(): DaoModelAgendaPollAnswer {
            return db.daoModelAgendaPollAnswer
        }


        fun getDaoModelAgendaRating(): DaoModelAgendaRating {
            return db.daoModelAgendaRating
        }

        fun getDaoModelAgendaSpeaker(): DaoModelAgendaSpeaker {
            return db.daoModelAgendaSpeaker
        }

        fun getDaoModelAgendaUpload(): DaoModelAgendaUpload {
            return db.daoModelAgendaUpload
        }

        fun getDaoModelAgendaAnswerQuestion(): DaoModelAgendaAnswerQuestion {
            return db.daoModelAgendaAnswerQuestion
        }

        fun getDaoModelConfigCore(): DaoModelConfigCore {
            return db.daoModelConfigCore
        }

        fun getDaoModelConfigColor(): DaoModelConfigColor {
            return db.daoModelConfigColor
        }

        /**
         * The member-related getters below differ only in which db property they return. Adding a
         * DAO means adding its property to RoomConf and a matching getter here.
         */
        fun getDaoModelMember(): DaoModelMember {
            return db.daoModelMember
        }
        fun getDaoModelMemberCard(): DaoModelMemberCard {
            return db.daoModelMemberCard
        }

        fun getDaoModelMemberAddress(): DaoModelMemberAddress {
            return db.daoModelMemberAddress
        }

        fun getDaoModelMemberChapter(): DaoModelMemberChapter {
            return db.daoModelMemberChapter
        }

        fun getDaoModelMemberCustom(): DaoModelMemberCustom {
            return db.daoModelMemberCustom
        }

        fun getDaoModelMemberPublic(): DaoModelMemberPublic {
            return db.daoModelMemberPublic
        }

        fun getDaoModelMemberQr(): DaoModelMemberQr {
            return db.daoModelMemberQr
        }

        fun getDaoModelMemberUpdateLine1(): DaoModelMemberUpdateLine1 {
            return db.daoModelMemberUpdateLine1
        }

        fun getDaoModelMemberUpdateLine2(): DaoModelMemberUpdateLine2 {
            return db.daoModelMemberUpdateLine2
        }

        fun getDaoModelMemberDms(): DaoModelMemberDms {
            return db.daoModelMemberDms
        }


        fun getDaoModelEventLink(): DaoModelEventLink {
            return db.daoModelEventLink
        }

        fun getDaoModelConfigUser(): DaoModelConfigUser {
            return db.daoModelConfigUser
        }

        fun getDaoModelCustomFilter(): DaoModelCustomFilter {
            return db.daoModelCustomFilter
        }

        fun getDaoModelPushSetting(): DaoModelPushSetting {
            return db.daoModelPushSetting
        }

        fun getDaoModelPushSettingItem(): DaoModelPushSettingItem {
            return db.daoModelPushSettingItem
        }

        fun getDaoModelEventPartner(): DaoModelEventPartner {
            return db.daoModelEventPartner
        }

        fun getDaoModelEventPartnerSale(): DaoModelEventPartnerSale {
            return db.daoModelEventPartnerSale
        }


        /**
         * Still reads db, not dbMigration, so it needs initDb and not initDbMigration.
         */
        fun getDaoModelCommunity(): DaoModelCommunity {
            return db.daoModelCommunity
        }

        fun getDaoModelMemberLocation(): DaoModelMemberLocation {
            return db.daoModelMemberLocation
        }

        fun getDaoModelConfigBackCore(): DaoModelConfigBackCore {
            return db.daoModelConfigBackCore
        }

        fun getDaoModelChatGroup(): DaoModelChatGroup {
            return db.daoModelChatGroup
        }

        fun getDaoModelChatGroupUser() : DaoModelChatGroupUser{
            return db.daoModelChatGroupUser
        }

        fun getDaoModelChatGroupLastMessage(): DaoModelChatGroupLastMessage {
            return db.daoModelChatGroupLastMessage
        }

        fun getDaoModelChatGroupLastMessageUser(): DaoModelChatGroupLastMessageUser {
            return db.daoModelChatGroupLastMessageUser
        }

        fun getDaoModelNote(): DaoModelNote {
            return db.daoModelNote
        }

        fun getDaoModelNoteUser(): DaoModelNoteUser {
            return db.daoModelNoteUser
        }

        fun getDaoModelDiscussion(): DaoModelDiscussion {
            return db.daoModelDiscussion
        }

        fun getDaoModelEventUser(): DaoModelEventUser {
            return db.daoModelEventUser
        }

        fun getDaoModelEventUserAddress(): DaoModelEventUserAddress {
            return db.daoModelEventUserAddress
        }

        fun getDaoModelSchedule(): DaoModelSchedule {
            return db.daoModelSchedule
        }

        fun getDaoModelScheduleAgenda(): DaoModelScheduleAgenda {
            return db.daoModelScheduleAgenda
        }

        fun getDaoModelSpeaker(): DaoModelSpeaker {
            return db.daoModelSpeaker
        }


        fun getDaoModelPost(): DaoModelPost {
            return db.daoModelPost
        }

        fun getDaoModelPostUser(): DaoModelPostUser {
            return db.daoModelPostUser
        }

        fun getDaoModelPostCategory(): DaoModelPostCategory {
            return db.daoModelPostCategory
        }

        fun getDaoModelPostUpload(): DaoModelPostUpload {
            return db.daoModelPostUpload
        }

        fun getDaoModelWhatNewSetting(): DaoModelWhatNewSetting {
            return db.daoModelWhatNewSetting
        }

        fun getDaoModelWhatNewSettingItem(): DaoModelWhatNewSettingItem {
            return db.daoModelWhatNewSettingItem
        }

        fun getDaoModelDiscussionView(): DaoModelDiscussionView {
            return db.daoModelDiscussionView
        }

        fun getDaoModelUserHL(): DaoModelUserHL {
            return db.daoModelUserHL
        }

        /**
         * Last getter backed by db. Every getter above it shares that requirement on initDb.
         */
        fun getDaoModelEventSpeaker() : DaoModelEventSpeaker{
            return db.daoModelEventSpeaker
        }

        /**
         * The only getter backed by dbMigration. It needs initDbMigration to have run and works
         * even if initDb never did.
         */
        fun getDaoModelCacheSecurity() : DaoModelCacheSecurity{
            return dbMigration.daoModelCacheSecurity
        }




    }

}
