package com.selsatra.gen_models;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The unchecked casts and deprecated Room APIs used throughout are expected here, so their
 * warnings are silenced for the whole class.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RoomConf_Impl extends RoomConf {
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // 116 is the schema version this delegate describes. Room compares it with the version stored
    // in the database file: when the stored version is lower, Room runs the migrations from the
    // configuration, or, where destructive fallback is allowed, drops and recreates every table
    // through dropAllTables and createAllTables. Any change to a CREATE statement below that
    // changes a table's columns, nullability or key needs this number raised along with a
    // migration, or an existing install fails onValidateSchema the next time it opens. The first
    // hash string passed after this delegate is the identity hash and must be the same literal
    // that createAllTables writes into room_master_table. If the two differed, a freshly created
    // file would not match its own expected identity on the next open, and Room would refuse to
    // open it. The second string is the legacy-format hash, which RoomOpenHelper also accepts when
    // it checks an existing file.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(116) {
      // Creates all 85 entity tables plus the bookkeeping table. Every statement uses IF NOT
      // EXISTS, so on a file that already holds some of these tables, those tables keep whatever
      // shape they had; onValidateSchema is what catches a leftover table whose columns differ.
      // None of the tables declares a FOREIGN KEY, so the statements can run in any order. Every
      // table is keyed by a single TEXT column named uid. Almost all columns are TEXT NOT NULL
      // with no DEFAULT, so each insert must supply a non-null string for every such column, or
      // SQLite rejects the row with a constraint error.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // This table spells one column feed_type in snake case, while ModelCatPostLast and
        // ModelNewsFeed use feedType. The expected column map in onValidateSchema uses the same
        // spelling, and the two must change together. commentCount and viewsCount are TEXT, so SQL
        // comparisons and ORDER BY on them compare strings: "10" sorts before "9" because '1' is
        // less than '9'.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelPost` (`id` TEXT NOT NULL, `feed_type` TEXT NOT NULL, `follow` TEXT NOT NULL, `created` TEXT NOT NULL, `commentCount` TEXT NOT NULL, `viewsCount` TEXT NOT NULL, `forumText` TEXT NOT NULL, `categoryId` TEXT NOT NULL, `list` TEXT NOT NULL, `allowComments` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
        // foreignUid is a plain TEXT column. No FOREIGN KEY clause ties it to any other table's
        // uid, so SQLite neither checks that a matching row exists nor removes these rows when
        // such a row is deleted. Any cleanup of these rows is up to whatever code deletes the rows
        // they refer to. The same holds for every foreignUid column in this file.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelPostUser` (`country` TEXT NOT NULL, `state` TEXT NOT NULL, `city` TEXT NOT NULL, `occupation` TEXT NOT NULL, `company` TEXT NOT NULL, `logo` TEXT NOT NULL, `lname` TEXT NOT NULL, `fname` TEXT NOT NULL, `id` TEXT NOT NULL, `prefix` TEXT NOT NULL, `visibleUsername` TEXT NOT NULL, `secondProfileRow` TEXT NOT NULL, `thirdProfileRow` TEXT NOT NULL, `locationProfileRow` TEXT NOT NULL, `foreignUid` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
        // forumCount, replyCount and sort are TEXT, so ordering by sort is by string: "2" comes
        // after "10".
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelPostCategory` (`forumCount` TEXT NOT NULL, `replyCount` TEXT NOT NULL, `sort` TEXT NOT NULL, `status` TEXT NOT NULL, `icon` TEXT NOT NULL, `name` TEXT NOT NULL, `id` TEXT NOT NULL, `foreignUid` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
        // Same columns as ModelNewsFeedUpload. They are still two separate tables with separate
        // expected maps, so a change to one does not carry over to the other.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelPostUpload` (`fileRealName` TEXT NOT NULL, `url` TEXT NOT NULL, `filename` TEXT NOT NULL, `uploadId` TEXT NOT NULL, `foreignUid` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
        // Nothing here limits the number of rows. Any number of rows can coexist as long as each
        // has a different uid.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelConfigMessage` (`type` TEXT NOT NULL, `enableGroupChat` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
        // 35 columns. uid sits before countBookmarks and countNotes rather than at the end; column
        // order in this statement has no effect on validation, which matches columns by name.
        // countBookmarks and countNotes are TEXT, so any SQL arithmetic or comparison on them
        // works on strings unless they are converted.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelMember` (`userId` TEXT NOT NULL, `type` TEXT NOT NULL, `logo` TEXT NOT NULL, `userLogoEditable` TEXT NOT NULL, `guest` TEXT NOT NULL, `city` TEXT NOT NULL, `state` TEXT NOT NULL, `country` TEXT NOT NULL, `company` TEXT NOT NULL, `prefix` TEXT NOT NULL, `fname` TEXT NOT NULL, `lname` TEXT NOT NULL, `description` TEXT NOT NULL, `cellPhone` TEXT NOT NULL, `workPhone` TEXT NOT NULL, `industry` TEXT NOT NULL, `followNote` TEXT NOT NULL, `userLat` TEXT NOT NULL, `userLong` TEXT NOT NULL, `hideLocation` TEXT NOT NULL, `followStatus` TEXT NOT NULL, `created` TEXT NOT NULL, `member` TEXT NOT NULL, `hideMyGroup` TEXT NOT NULL, `flagText` TEXT NOT NULL, `flagColorBg` TEXT NOT NULL, `flagColorText` TEXT NOT NULL, `visibleUsername` TEXT NOT NULL, `secondProfileRow` TEXT NOT NULL, `thirdProfileRow` TEXT NOT NULL, `locationProfileRow` TEXT NOT NULL, `dmcProfileQr` TEXT NOT NULL, `uid` TEXT NOT NULL, `countBookmarks` TEXT NOT NULL, `countNotes` TEXT NOT NULL, PRIMARY KEY(`uid`))");
        // A card row carries its own uid plus foreignUid. time is stored as TEXT, so comparing
        // times in SQL compares strings.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelMemberCard` (`id` TEXT NOT NULL, `time` TEXT NOT NULL, `foreignUid` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
        // Same columns as ModelEventUserAddress. zip is TEXT, so a value such as "01234" keeps its
        // leading zero.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelMemberAddress` (`id` TEXT NOT NULL, `type` TEXT NOT NULL, `preferred` TEXT NOT NULL, `typeName` TEXT NOT NULL, `country` TEXT NOT NULL, `state` TEXT NOT NULL, `city` TEXT NOT NULL, `line1` TEXT NOT NULL, `line2` TEXT NOT NULL, `zip` TEXT NOT NULL, `foreignUid` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
        // ModelMemberChapter and ModelNewsFeedNewsChapter both hold id and name, but this table
        // also has status; each has its own expected map.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelMemberChapter` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `status` TEXT NOT NULL, `foreignUid` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
        // Only occupation plus the two uid columns.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelMemberCustom` (`occupation` TEXT NOT NULL, `foreignUid` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
        // value and type are the only columns here declared without NOT NULL, so they can hold
        // NULL. The expected map marks them notNull false. Changing either side alone fails
        // validation on every existing install. ModelMemberQr and ModelMemberDms have the same
        // columns and the same two nullable ones.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelMemberPublic` (`field` TEXT NOT NULL, `value` TEXT, `type` TEXT, `title` TEXT NOT NULL, `section` TEXT NOT NULL, `foreignUid` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
        // Same columns and nullability as ModelMemberPublic and ModelMemberDms; checked
        // separately.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelMemberQr` (`field` TEXT NOT NULL, `value` TEXT, `type` TEXT, `title` TEXT NOT NULL, `section` TEXT NOT NULL, `foreignUid` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
        // Same 13 columns as ModelMemberUpdateLine2, with value and type nullable. Each identifier
        // is quoted with backticks, so a name that is also an SQL keyword still parses.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelMemberUpdateLine1` (`field` TEXT NOT NULL, `value` TEXT, `type` TEXT, `title` TEXT NOT NULL, `section` TEXT NOT NULL, `required` TEXT NOT NULL, `source` TEXT NOT NULL, `amount` TEXT NOT NULL, `strict` TEXT NOT NULL, `keys` TEXT NOT NULL, `delimiter` TEXT NOT NULL, `foreignUid` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
        // Same shape as ModelMemberUpdateLine1. A column change meant for both tables has to be
        // made in both statements and in both expected maps.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelMemberUpdateLine2` (`field` TEXT NOT NULL, `value` TEXT, `type` TEXT, `title` TEXT NOT NULL, `section` TEXT NOT NULL, `required` TEXT NOT NULL, `source` TEXT NOT NULL, `amount` TEXT NOT NULL, `strict` TEXT NOT NULL, `keys` TEXT NOT NULL, `delimiter` TEXT NOT NULL, `foreignUid` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
        // Same columns and nullability as ModelMemberPublic.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelMemberDms` (`field` TEXT NOT NULL, `value` TEXT, `type` TEXT, `title` TEXT NOT NULL, `section` TEXT NOT NULL, `foreignUid` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
        // Only type and uid. With no other columns, each row differs only by these two strings.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelHlTokenList` (`type` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelHlToken` (`hlKey` TEXT NOT NULL, `token` TEXT NOT NULL, `foreignUid` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
        // The flag-like columns, such as chaptersFeatureEnable and enableWhatsNew, are TEXT NOT
        // NULL. SQLite has no boolean type here, so queries must match whatever exact string was
        // stored.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelConfigAppCore` (`type` TEXT NOT NULL, `startupUrl` TEXT NOT NULL, `chaptersFeatureEnable` TEXT NOT NULL, `menuBlockScreen` TEXT NOT NULL, `updateLine1Name` TEXT NOT NULL, `updateLine2Name` TEXT NOT NULL, `changePassword` TEXT NOT NULL, `enableWhatsNew` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
        // role is the only nullable column in this table; the expected map has notNull false for
        // it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelConfigAppCoreMenuItem` (`name` TEXT NOT NULL, `url` TEXT NOT NULL, `icon` TEXT NOT NULL, `iconUrl` TEXT NOT NULL, `role` TEXT, `block` TEXT NOT NULL, `foreignUid` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
        // url and the reset-password URL column may hold NULL; every other column is NOT NULL. The
        // expected map mirrors this.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelConfigAppCoreMenuParams` (`url` TEXT, `connectHigherLogic` TEXT NOT NULL, `higherLogicResetPasswordUrl` TEXT, `twitterUsername` TEXT NOT NULL, `feedId` TEXT NOT NULL, `userNewsEnabled` TEXT NOT NULL, `externalNative` TEXT NOT NULL, `foreignUid` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
        // count, replyCount and sort are TEXT. `count` is quoted like every other identifier, so
        // its clash with the COUNT function name does not matter.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelCatPost` (`id` TEXT NOT NULL, `count` TEXT NOT NULL, `replyCount` TEXT NOT NULL, `sort` TEXT NOT NULL, `status` TEXT NOT NULL, `icon` TEXT NOT NULL, `name` TEXT NOT NULL, `pinToTop` TEXT NOT NULL, `sponsoredBy` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
        // Uses feedType where ModelPost uses feed_type. forumId and categoryId are TEXT
        // identifiers.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelCatPostLast` (`feedType` TEXT NOT NULL, `follow` TEXT NOT NULL, `created` TEXT NOT NULL, `commentCount` TEXT NOT NULL, `viewsCount` TEXT NOT NULL, `forumText` TEXT NOT NULL, `categoryId` TEXT NOT NULL, `forumId` TEXT NOT NULL, `foreignUid` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
        // Close to ModelPostCategory but with count instead of forumCount; the two are not
        // interchangeable in SQL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelCatPostLastCategory` (`count` TEXT NOT NULL, `replyCount` TEXT NOT NULL, `sort` TEXT NOT NULL, `status` TEXT NOT NULL, `icon` TEXT NOT NULL, `name` TEXT NOT NULL, `id` TEXT NOT NULL, `foreignUid` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
        // Same 16 columns as ModelPostUser and ModelNewsFeedUser; each table is validated on its
        // own.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelCatPostLastUser` (`country` TEXT NOT NULL, `state` TEXT NOT NULL, `city` TEXT NOT NULL, `occupation` TEXT NOT NULL, `company` TEXT NOT NULL, `logo` TEXT NOT NULL, `lname` TEXT NOT NULL, `fname` TEXT NOT NULL, `id` TEXT NOT NULL, `prefix` TEXT NOT NULL, `visibleUsername` TEXT NOT NULL, `secondProfileRow` TEXT NOT NULL, `thirdProfileRow` TEXT NOT NULL, `locationProfileRow` TEXT NOT NULL, `foreignUid` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
        // A bookmark row holds its own copies of newsTitle and newsText rather than pointing at
        // ModelNewsFeed. Nothing links the two tables, so an edit to a ModelNewsFeed row leaves
        // these copies as they were.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelBookmark` (`id` TEXT NOT NULL, `newsTitle` TEXT NOT NULL, `newsText` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
        // emailAddress and the other fields are TEXT NOT NULL with no format check; SQLite stores
        // whatever string it is given.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelUserHL` (`id` TEXT NOT NULL, `displayName` TEXT NOT NULL, `pictureUrl` TEXT NOT NULL, `emailAddress` TEXT NOT NULL, `companyName` TEXT NOT NULL, `companyTitle` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
        // lastPostDateTimestamp and replyCount are TEXT, so ordering by them in SQL is by string.
        // Timestamps of different lengths sort wrongly: "999" comes after "1000".
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelDiscussion` (`id` TEXT NOT NULL, `discussionKey` TEXT NOT NULL, `communityKey` TEXT NOT NULL, `subject` TEXT NOT NULL, `lastPostDateTimestamp` TEXT NOT NULL, `replyCount` TEXT NOT NULL, `userPictureUrl` TEXT NOT NULL, `userDisplayName` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
        // Same columns as ModelWhatNewDialog. versionNumber is TEXT, so comparing versions in SQL
        // is by string: "1.10" sorts before "1.9".
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelWhatNewSetting` (`id` TEXT NOT NULL, `versionName` TEXT NOT NULL, `versionNumber` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
        // Same columns as ModelWhatNewDialogItem. versionId is a plain TEXT column with no
        // constraint linking it to any version row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelWhatNewSettingItem` (`versionItemId` TEXT NOT NULL, `versionId` TEXT NOT NULL, `versionItemTitle` TEXT NOT NULL, `versionItemDescription` TEXT NOT NULL, `versionItemStatus` TEXT NOT NULL, `foreignUid` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
        // 17 columns. nearMeSpan is TEXT, so any numeric use of it in SQL needs conversion. All
        // the link and name columns are NOT NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelConfigUser` (`type` TEXT NOT NULL, `disableNearMe` TEXT NOT NULL, `renewUrl` TEXT NOT NULL, `nearMeSpan` TEXT NOT NULL, `editProfileLink` TEXT NOT NULL, `dateFormat` TEXT NOT NULL, `changeEpdButtonName` TEXT NOT NULL, `viewProfileLink` TEXT NOT NULL, `viewProfileName` TEXT NOT NULL, `renewButtonName` TEXT NOT NULL, `renewAreaText` TEXT NOT NULL, `disableDmc` TEXT NOT NULL, `disableGuestTag` TEXT NOT NULL, `filterChips` TEXT NOT NULL, `filterChipsTitle` TEXT NOT NULL, `enableNotes` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
        // source may be NULL; search, foreignUid and uid may not.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelCustomFilter` (`source` TEXT, `search` TEXT NOT NULL, `foreignUid` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
        // autoLoginEnabled is a TEXT flag like the others in the config tables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelConfigCore` (`type` TEXT NOT NULL, `privacyPolicy` TEXT NOT NULL, `termsOfUse` TEXT NOT NULL, `contactUsUrl` TEXT NOT NULL, `autoLoginEnabled` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
        // Same shape as ModelWhatNewSetting and checked separately, so the two tables can drift
        // apart only if both the SQL and the expected map change.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelWhatNewDialog` (`id` TEXT NOT NULL, `versionName` TEXT NOT NULL, `versionNumber` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
        // Same columns as ModelWhatNewSettingItem.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelWhatNewDialogItem` (`versionItemId` TEXT NOT NULL, `versionId` TEXT NOT NULL, `versionItemTitle` TEXT NOT NULL, `versionItemDescription` TEXT NOT NULL, `versionItemStatus` TEXT NOT NULL, `foreignUid` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
        // pinToTop and sponsoredBy are TEXT NOT NULL, as in ModelCatPost and ModelNewsFeed.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelCategoryResource` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `status` TEXT NOT NULL, `pinToTop` TEXT NOT NULL, `sponsoredBy` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
        // showChat and rotateQr are TEXT flags keyed by uid alongside userId; nothing makes userId
        // unique, so several rows can share one userId.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelSettingsLocal` (`userId` TEXT NOT NULL, `showChat` TEXT NOT NULL, `rotateQr` TEXT NOT NULL, `showChatId` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
        // 39 columns, the widest after ModelConfigColor and ModelMember. `like` is an SQL keyword,
        // and the backticks are what let this statement parse. upvoteCount, viewsCount,
        // commentCount and numOfAnswers are TEXT, so ordering by them compares strings.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelNewsFeed` (`id` TEXT NOT NULL, `follow` TEXT NOT NULL, `created` TEXT NOT NULL, `forumText` TEXT NOT NULL, `categoryId` TEXT NOT NULL, `like` TEXT NOT NULL, `newsLink` TEXT NOT NULL, `newsVideo` TEXT NOT NULL, `newsVideoCode` TEXT NOT NULL, `newsImage` TEXT NOT NULL, `upvoteCount` TEXT NOT NULL, `allowComments` TEXT NOT NULL, `newsPush` TEXT NOT NULL, `newsText` TEXT NOT NULL, `newsTitle` TEXT NOT NULL, `newsStatus` TEXT NOT NULL, `newsType` TEXT NOT NULL, `newsDate` TEXT NOT NULL, `chapterId` TEXT NOT NULL, `newsFollows` TEXT NOT NULL, `vote` TEXT NOT NULL, `numOfAnswers` TEXT NOT NULL, `allowCustomAnswer` TEXT NOT NULL, `showInFeed` TEXT NOT NULL, `pollPush` TEXT NOT NULL, `pollText` TEXT NOT NULL, `pollStatus` TEXT NOT NULL, `pollDate` TEXT NOT NULL, `requireAnswerOption` TEXT NOT NULL, `displayPoll` TEXT NOT NULL, `feedType` TEXT NOT NULL, `viewsCount` TEXT NOT NULL, `commentCount` TEXT NOT NULL, `pinToTop` TEXT NOT NULL, `userId` TEXT NOT NULL, `sponsoredBy` TEXT NOT NULL, `type` TEXT NOT NULL, `list` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
        // Column names here carry a category prefix (categorySort, categoryName) that
        // ModelPostCategory does not; a query moving between the two must use each table's own
        // names.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelNewsFeedForumCategory` (`id` TEXT NOT NULL, `forumCount` TEXT NOT NULL, `forumReplyCount` TEXT NOT NULL, `categorySort` TEXT NOT NULL, `categoryStatus` TEXT NOT NULL, `categoryIcon` TEXT NOT NULL, `categoryName` TEXT NOT NULL, `foreignUid` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
        // Only id, name and the two uid columns.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelNewsFeedNewsChapter` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `foreignUid` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
        // bgColor and txtColor are stored as strings; nothing checks their format.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelNewsFeedNewsTag` (`id` TEXT NOT NULL, `tag` TEXT NOT NULL, `bgColor` TEXT NOT NULL, `txtColor` TEXT NOT NULL, `status` TEXT NOT NULL, `foreignUid` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
        // answerCount is TEXT; ModelAgendaPollAnswer names the same kind of field count.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelNewsFeedPollAnswer` (`id` TEXT NOT NULL, `pollId` TEXT NOT NULL, `selected` TEXT NOT NULL, `custom` TEXT NOT NULL, `answerCount` TEXT NOT NULL, `answer` TEXT NOT NULL, `foreignUid` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
        // Same columns as ModelPostUser and ModelCatPostLastUser.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelNewsFeedUser` (`country` TEXT NOT NULL, `state` TEXT NOT NULL, `city` TEXT NOT NULL, `occupation` TEXT NOT NULL, `company` TEXT NOT NULL, `logo` TEXT NOT NULL, `lname` TEXT NOT NULL, `fname` TEXT NOT NULL, `id` TEXT NOT NULL, `prefix` TEXT NOT NULL, `visibleUsername` TEXT NOT NULL, `secondProfileRow` TEXT NOT NULL, `thirdProfileRow` TEXT NOT NULL, `locationProfileRow` TEXT NOT NULL, `foreignUid` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
        // Same columns as ModelPostUpload.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelNewsFeedUpload` (`fileRealName` TEXT NOT NULL, `url` TEXT NOT NULL, `filename` TEXT NOT NULL, `uploadId` TEXT NOT NULL, `foreignUid` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
        // `end` is an SQL keyword and needs the backticks. start and end are TEXT, so SQL range
        // checks on them compare strings, not times.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelSchedule` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `start` TEXT NOT NULL, `end` TEXT NOT NULL, `timezoneCode` TEXT NOT NULL, `timezoneUtc` TEXT NOT NULL, `addressLine1` TEXT NOT NULL, `addressLine2` TEXT NOT NULL, `addressCountry` TEXT NOT NULL, `addressState` TEXT NOT NULL, `addressCity` TEXT NOT NULL, `addressZip` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
        // `to` and `from` are SQL keywords; without the backticks this statement fails to parse.
        // The same columns appear in ModelCalendarAgenda and ModelAgenda.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelScheduleAgenda` (`id` TEXT NOT NULL, `to` TEXT NOT NULL, `from` TEXT NOT NULL, `text` TEXT NOT NULL, `location` TEXT NOT NULL, `timezoneCode` TEXT NOT NULL, `timezoneUtc` TEXT NOT NULL, `foreignUid` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
        // eventActionId and uploadId are plain TEXT with no link enforced to any other table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelEventFile` (`id` TEXT NOT NULL, `uploadId` TEXT NOT NULL, `fileDescription` TEXT NOT NULL, `fileStatus` TEXT NOT NULL, `eventActionId` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
        // fileName here is camel case, while ModelPostUpload uses filename; SQLite matches names
        // case-insensitively, but the expected map compares the exact strings.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelEventFileUpload` (`id` TEXT NOT NULL, `fileName` TEXT NOT NULL, `fileRealName` TEXT NOT NULL, `time` TEXT NOT NULL, `url` TEXT NOT NULL, `foreignUid` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
        // eventUserId, userId and eventId are all TEXT identifiers with no uniqueness beyond uid.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelEventUser` (`eventUserId` TEXT NOT NULL, `userId` TEXT NOT NULL, `created` TEXT NOT NULL, `eventId` TEXT NOT NULL, `logo` TEXT NOT NULL, `prefix` TEXT NOT NULL, `fname` TEXT NOT NULL, `lname` TEXT NOT NULL, `occupation` TEXT NOT NULL, `company` TEXT NOT NULL, `guest` TEXT NOT NULL, `visibleUsername` TEXT NOT NULL, `secondProfileRow` TEXT NOT NULL, `thirdProfileRow` TEXT NOT NULL, `locationProfileRow` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
        // Same columns as ModelMemberAddress.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelEventUserAddress` (`id` TEXT NOT NULL, `type` TEXT NOT NULL, `preferred` TEXT NOT NULL, `typeName` TEXT NOT NULL, `country` TEXT NOT NULL, `state` TEXT NOT NULL, `city` TEXT NOT NULL, `line1` TEXT NOT NULL, `line2` TEXT NOT NULL, `zip` TEXT NOT NULL, `foreignUid` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
        // 44 columns, all TEXT NOT NULL, so every colour field must be given a string on insert.
        // The expected map in onValidateSchema holds the same 44 names.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelConfigColor` (`type` TEXT NOT NULL, `welcomeBackground` TEXT NOT NULL, `splashScreenBackground` TEXT NOT NULL, `navigationBarTint` TEXT NOT NULL, `badgePinBackground` TEXT NOT NULL, `badgeSponsoredBackground` TEXT NOT NULL, `voteBarTint` TEXT NOT NULL, `calendarPointTint` TEXT NOT NULL, `link` TEXT NOT NULL, `location` TEXT NOT NULL, `pinTint` TEXT NOT NULL, `qaCounterTint` TEXT NOT NULL, `scheduleBackground` TEXT NOT NULL, `checkmarkTint` TEXT NOT NULL, `buttonLoginBackground` TEXT NOT NULL, `buttonMainBackground` TEXT NOT NULL, `buttonSecondaryBackground` TEXT NOT NULL, `textButtonTint` TEXT NOT NULL, `tabBarIconSelectedTint` TEXT NOT NULL, `tabBarIconNormalTint` TEXT NOT NULL, `tabBarBackground` TEXT NOT NULL, `buttonIconTint` TEXT NOT NULL, `iconFolderTint` TEXT NOT NULL, `navigationBarIconTint` TEXT NOT NULL, `chipsSelectedBackground` TEXT NOT NULL, `chipsNormalBackground` TEXT NOT NULL, `buttonLogin` TEXT NOT NULL, `buttonSignUp` TEXT NOT NULL, `actionSheetLabel` TEXT NOT NULL, `buttonMain` TEXT NOT NULL, `buttonSecondary` TEXT NOT NULL, `drawlerMenuActive` TEXT NOT NULL, `tabbarTextActive` TEXT NOT NULL, `drawlerMenu` TEXT NOT NULL, `tabbarText` TEXT NOT NULL, `navbarTitle` TEXT NOT NULL, `usernameCategoryTitle` TEXT NOT NULL, `cellDetailText` TEXT NOT NULL, `chipTextSelected` TEXT NOT NULL, `chipTextNormal` TEXT NOT NULL, `companyPositionLarge` TEXT NOT NULL, `placeholderActive` TEXT NOT NULL, `labelSuccess` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
        // userSettingValue and settingStatus are TEXT, so matching them in SQL is by exact string.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelPushSetting` (`id` TEXT NOT NULL, `userSettingValue` TEXT NOT NULL, `settingType` TEXT NOT NULL, `settingStatus` TEXT NOT NULL, `settingName` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
        // value and name are both NOT NULL here, unlike value in the member field tables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelPushSettingItem` (`value` TEXT NOT NULL, `name` TEXT NOT NULL, `foreignUid` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
        // The same eventActionId column appears in ModelEventFile; nothing ties the two together.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelEventLink` (`id` TEXT NOT NULL, `linkUrl` TEXT NOT NULL, `linkTitle` TEXT NOT NULL, `linkDescription` TEXT NOT NULL, `linkStatus` TEXT NOT NULL, `eventActionId` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
        // 16 columns including contact fields, all NOT NULL with no format check.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelEventPartner` (`id` TEXT NOT NULL, `map` TEXT NOT NULL, `location` TEXT NOT NULL, `description` TEXT NOT NULL, `siteUrl` TEXT NOT NULL, `contactName` TEXT NOT NULL, `contactEmail` TEXT NOT NULL, `contactPhone` TEXT NOT NULL, `contactCity` TEXT NOT NULL, `contactState` TEXT NOT NULL, `contactTitle` TEXT NOT NULL, `briefDescription` TEXT NOT NULL, `logo` TEXT NOT NULL, `name` TEXT NOT NULL, `groupId` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
        // Only id, name, image and the two uid columns.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelEventPartnerSale` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `image` TEXT NOT NULL, `foreignUid` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
        // userLat and userLong are TEXT, so a bounding-box filter in SQL compares strings: "10.5"
        // is less than "9.2" because '1' is less than '9'.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelMemberLocation` (`locationUserId` TEXT NOT NULL, `userLat` TEXT NOT NULL, `userLong` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
        // Same kind of fields as ModelEventSpeaker, but with uploadId and twitterUrl and without
        // eventId.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelSpeaker` (`id` TEXT NOT NULL, `uploadId` TEXT NOT NULL, `bio` TEXT NOT NULL, `website` TEXT NOT NULL, `company` TEXT NOT NULL, `logo` TEXT NOT NULL, `title` TEXT NOT NULL, `name` TEXT NOT NULL, `linkedIn` TEXT NOT NULL, `twitterUrl` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
        // status, categoryId and type are TEXT; filters on them match exact strings.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelResource` (`id` TEXT NOT NULL, `status` TEXT NOT NULL, `uploadId` TEXT NOT NULL, `categoryId` TEXT NOT NULL, `type` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
        // storageId and userId are TEXT; time compares as a string.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelResourceUpload` (`id` TEXT NOT NULL, `userId` TEXT NOT NULL, `storageId` TEXT NOT NULL, `fileName` TEXT NOT NULL, `realName` TEXT NOT NULL, `status` TEXT NOT NULL, `time` TEXT NOT NULL, `url` TEXT NOT NULL, `foreignUid` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
        // date is TEXT, so ordering podcasts by date in SQL is by string.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelPodcast` (`id` TEXT NOT NULL, `rssId` TEXT NOT NULL, `title` TEXT NOT NULL, `text` TEXT NOT NULL, `fullText` TEXT NOT NULL, `link` TEXT NOT NULL, `date` TEXT NOT NULL, `picture` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
        // Child rows reach their ModelPodcast row only through the unenforced foreignUid.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelPodcastUpload` (`id` TEXT NOT NULL, `realName` TEXT NOT NULL, `url` TEXT NOT NULL, `foreignUid` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
        // 13 columns. datePosted and datePostedTimestamp are both kept, and both are TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelDiscussionReply` (`id` TEXT NOT NULL, `datePosted` TEXT NOT NULL, `datePostedTimestamp` TEXT NOT NULL, `bodyFull` TEXT NOT NULL, `body` TEXT NOT NULL, `markup` TEXT NOT NULL, `userDisplayName` TEXT NOT NULL, `userPictureUrl` TEXT NOT NULL, `parentDiscussionPostKey` TEXT NOT NULL, `communityKey` TEXT NOT NULL, `discussionKey` TEXT NOT NULL, `discussionThreadKey` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
        // The statistics counts and lastMemberJoinedDateTimestamp are TEXT, so they sort as
        // strings.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelCommunity` (`id` TEXT NOT NULL, `discussionKey` TEXT NOT NULL, `hlConnectHigherLogic` TEXT NOT NULL, `communityName` TEXT NOT NULL, `statisticsMemberCount` TEXT NOT NULL, `statisticsThreadsCount` TEXT NOT NULL, `statisticsLastMemberJoinedDate` TEXT NOT NULL, `lastMemberJoinedDateTimestamp` TEXT NOT NULL, `canUserJoin` TEXT NOT NULL, `member` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
        // Holds only type and uid.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelConfigBackCore` (`type` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
        // noteUpdated is TEXT, so ordering notes by it compares strings.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelNote` (`id` TEXT NOT NULL, `noteUpdated` TEXT NOT NULL, `noteText` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
        // Uses userFname and userLname where the other user tables use fname and lname.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelNoteUser` (`id` TEXT NOT NULL, `userLogo` TEXT NOT NULL, `prefix` TEXT NOT NULL, `userFname` TEXT NOT NULL, `userLname` TEXT NOT NULL, `visibleUsername` TEXT NOT NULL, `secondProfileRow` TEXT NOT NULL, `thirdProfileRow` TEXT NOT NULL, `locationProfileRow` TEXT NOT NULL, `foreignUid` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
        // eventId is plain TEXT; no constraint ties a speaker row to an event row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelEventSpeaker` (`id` TEXT NOT NULL, `linkedIn` TEXT NOT NULL, `website` TEXT NOT NULL, `company` TEXT NOT NULL, `bio` TEXT NOT NULL, `title` TEXT NOT NULL, `logo` TEXT NOT NULL, `name` TEXT NOT NULL, `eventId` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
        // Same columns as ModelScheduleAgenda minus foreignUid; `to` and `from` again need the
        // backticks.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelCalendarAgenda` (`id` TEXT NOT NULL, `to` TEXT NOT NULL, `from` TEXT NOT NULL, `text` TEXT NOT NULL, `location` TEXT NOT NULL, `timezoneCode` TEXT NOT NULL, `timezoneUtc` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
        // unreadCountModel and totalItems are TEXT, so sums or comparisons in SQL need conversion.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelChatGroup` (`idModel` TEXT NOT NULL, `ownerId` TEXT NOT NULL, `name` TEXT NOT NULL, `active` TEXT NOT NULL, `type` TEXT NOT NULL, `muted` TEXT NOT NULL, `unreadCountModel` TEXT NOT NULL, `totalItems` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
        // Same columns as ModelChatGroupLastMessageUser.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelChatGroupUser` (`idModel` TEXT NOT NULL, `nameModel` TEXT NOT NULL, `image` TEXT NOT NULL, `foreignUid` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
        // createdAtModel is TEXT and orders as a string.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelChatGroupLastMessage` (`idModel` TEXT NOT NULL, `message` TEXT NOT NULL, `createdAtModel` TEXT NOT NULL, `foreignUid` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
        // Same columns as ModelChatGroupUser; validated separately.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelChatGroupLastMessageUser` (`idModel` TEXT NOT NULL, `nameModel` TEXT NOT NULL, `image` TEXT NOT NULL, `foreignUid` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
        // 18 columns; `to` and `from` need the backticks here too. trackColor is a string with no
        // format check.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelAgenda` (`type` TEXT NOT NULL, `id` TEXT NOT NULL, `scheduled` TEXT NOT NULL, `extended` TEXT NOT NULL, `text` TEXT NOT NULL, `eventsId` TEXT NOT NULL, `to` TEXT NOT NULL, `from` TEXT NOT NULL, `sponsoredBy` TEXT NOT NULL, `location` TEXT NOT NULL, `description` TEXT NOT NULL, `available` TEXT NOT NULL, `complete` TEXT NOT NULL, `timezoneUtc` TEXT NOT NULL, `trackName` TEXT NOT NULL, `trackColor` TEXT NOT NULL, `trackId` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
        // 17 columns; count-like fields such as numOfAnswers are TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelAgendaPoll` (`id` TEXT NOT NULL, `feedType` TEXT NOT NULL, `numOfAnswers` TEXT NOT NULL, `text` TEXT NOT NULL, `date` TEXT NOT NULL, `status` TEXT NOT NULL, `push` TEXT NOT NULL, `userId` TEXT NOT NULL, `sponsoredBy` TEXT NOT NULL, `display` TEXT NOT NULL, `vote` TEXT NOT NULL, `allowCustomAnswer` TEXT NOT NULL, `showInFeed` TEXT NOT NULL, `pinToTop` TEXT NOT NULL, `requireAnswerOption` TEXT NOT NULL, `foreignUid` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
        // A shorter user shape than the other user tables: it has no visibleUsername or
        // profile-row columns.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelAgendaPollUser` (`id` TEXT NOT NULL, `prefix` TEXT NOT NULL, `fname` TEXT NOT NULL, `lname` TEXT NOT NULL, `logo` TEXT NOT NULL, `country` TEXT NOT NULL, `state` TEXT NOT NULL, `city` TEXT NOT NULL, `occupation` TEXT NOT NULL, `company` TEXT NOT NULL, `foreignUid` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
        // count here matches answerCount in ModelNewsFeedPollAnswer.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelAgendaPollAnswer` (`id` TEXT NOT NULL, `selected` TEXT NOT NULL, `custom` TEXT NOT NULL, `count` TEXT NOT NULL, `answer` TEXT NOT NULL, `pollId` TEXT NOT NULL, `foreignUid` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
        // count, total and rating are TEXT; an average computed in SQL needs them converted.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelAgendaRating` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `status` TEXT NOT NULL, `count` TEXT NOT NULL, `total` TEXT NOT NULL, `flag` TEXT NOT NULL, `rating` TEXT NOT NULL, `vote` TEXT NOT NULL, `foreignUid` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
        // Only id, name, title, logo and the two uid columns.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelAgendaSpeaker` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `title` TEXT NOT NULL, `logo` TEXT NOT NULL, `foreignUid` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
        // Same upload fields as ModelResourceUpload, but with name where that table uses fileName.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelAgendaUpload` (`id` TEXT NOT NULL, `url` TEXT NOT NULL, `time` TEXT NOT NULL, `status` TEXT NOT NULL, `realName` TEXT NOT NULL, `name` TEXT NOT NULL, `storageId` TEXT NOT NULL, `userId` TEXT NOT NULL, `foreignUid` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
        // count and text plus the two uid columns.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelAgendaAnswerQuestion` (`id` TEXT NOT NULL, `count` TEXT NOT NULL, `text` TEXT NOT NULL, `foreignUid` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
        // Has type and no foreignUid; ModelRepliesChildren has the reverse. The two tables are not
        // interchangeable.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelReplies` (`type` TEXT NOT NULL, `id` TEXT NOT NULL, `parentId` TEXT NOT NULL, `upvote` TEXT NOT NULL, `hasChild` TEXT NOT NULL, `text` TEXT NOT NULL, `status` TEXT NOT NULL, `created` TEXT NOT NULL, `voteCount` TEXT NOT NULL, `modelId` TEXT NOT NULL, `replyCount` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
        // parentId and foreignUid are both TEXT with no constraint; nothing checks that a child's
        // parent row exists.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelRepliesChildren` (`id` TEXT NOT NULL, `parentId` TEXT NOT NULL, `upvote` TEXT NOT NULL, `hasChild` TEXT NOT NULL, `text` TEXT NOT NULL, `status` TEXT NOT NULL, `created` TEXT NOT NULL, `voteCount` TEXT NOT NULL, `modelId` TEXT NOT NULL, `replyCount` TEXT NOT NULL, `foreignUid` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
        // Same 16 column names as ModelPostUser, in a different order; order plays no part in
        // validation.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelRepliesUser` (`id` TEXT NOT NULL, `prefix` TEXT NOT NULL, `fname` TEXT NOT NULL, `lname` TEXT NOT NULL, `logo` TEXT NOT NULL, `country` TEXT NOT NULL, `state` TEXT NOT NULL, `city` TEXT NOT NULL, `occupation` TEXT NOT NULL, `company` TEXT NOT NULL, `visibleUsername` TEXT NOT NULL, `secondProfileRow` TEXT NOT NULL, `thirdProfileRow` TEXT NOT NULL, `locationProfileRow` TEXT NOT NULL, `foreignUid` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
        // body, markup and discussionPostKey are all NOT NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelDiscussionView` (`id` TEXT NOT NULL, `discussionKey` TEXT NOT NULL, `communityName` TEXT NOT NULL, `communityKey` TEXT NOT NULL, `subject` TEXT NOT NULL, `userPictureUrl` TEXT NOT NULL, `userDisplayName` TEXT NOT NULL, `datePostedTimestamp` TEXT NOT NULL, `body` TEXT NOT NULL, `markup` TEXT NOT NULL, `discussionPostKey` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
        // 29 columns, all TEXT NOT NULL; every text and URL field must be present on insert.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelConfigLogin` (`type` TEXT NOT NULL, `logoX1` TEXT NOT NULL, `logoX2` TEXT NOT NULL, `logoX3` TEXT NOT NULL, `fullLogoX3` TEXT NOT NULL, `wpLogoX1` TEXT NOT NULL, `wpLogoX2` TEXT NOT NULL, `wpLogoX3` TEXT NOT NULL, `wpFullLogoX3` TEXT NOT NULL, `signupSSButton` TEXT NOT NULL, `loginSSButton` TEXT NOT NULL, `authMessage` TEXT NOT NULL, `licenseText` TEXT NOT NULL, `loginFieldTitle` TEXT NOT NULL, `passwordFieldTitle` TEXT NOT NULL, `forgotUsernameEnabled` TEXT NOT NULL, `forgotUsernameUrl` TEXT NOT NULL, `forgotUsernameTitle` TEXT NOT NULL, `forgotPasswordEnabled` TEXT NOT NULL, `forgotPasswordUrl` TEXT NOT NULL, `forgotPasswordTitle` TEXT NOT NULL, `loginButtonName` TEXT NOT NULL, `signupButton` TEXT NOT NULL, `emailTitle` TEXT NOT NULL, `passwordTitle` TEXT NOT NULL, `registrationUrl` TEXT NOT NULL, `licenseTextSignup` TEXT NOT NULL, `externalLogin` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
        // The bookkeeping table is created after every entity table. dropAllTables never drops it,
        // so it survives a destructive reset, and the INSERT OR REPLACE on the next line then
        // rewrites its single row. IF NOT EXISTS makes a repeated call harmless.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The row id is a constant and id is the primary key, so INSERT OR REPLACE always leaves
        // exactly one row in this table. Running createAllTables again, as a destructive reset
        // does, overwrites the stored hash rather than adding a second row. RoomOpenHelper reads
        // this hash back on every open to decide whether the file was written for this schema, so
        // the literal must stay identical to the identity hash passed to the RoomOpenHelper
        // constructor below.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '1d0a8fd5377198d76d792f227326742f')");
      }

      // Drops every entity table created in createAllTables but leaves room_master_table in place.
      // Room calls this when it falls back to destructive recreation and then creates the tables
      // again, which also rewrites the identity row. DROP TABLE IF EXISTS lets this run against a
      // file where some tables were never created. A table added to createAllTables but left out
      // here would survive a destructive reset with its old columns and then fail validation, so
      // the two lists must stay in step. With no foreign keys, the drop order does not matter.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Drop statements follow the same order as the CREATE statements. That order is not
        // required, but it makes a missing entry easy to spot.
        _db.execSQL("DROP TABLE IF EXISTS `ModelPost`");
        _db.execSQL("DROP TABLE IF EXISTS `ModelPostUser`");
        _db.execSQL("DROP TABLE IF EXISTS `ModelPostCategory`");
        _db.execSQL("DROP TABLE IF EXISTS `ModelPostUpload`");
        _db.execSQL("DROP TABLE IF EXISTS `ModelConfigMessage`");
        _db.execSQL("DROP TABLE IF EXISTS `ModelMember`");
        _db.execSQL("DROP TABLE IF EXISTS `ModelMemberCard`");
        _db.execSQL("DROP TABLE IF EXISTS `ModelMemberAddress`");
        _db.execSQL("DROP TABLE IF EXISTS `ModelMemberChapter`");
        _db.execSQL("DROP TABLE IF EXISTS `ModelMemberCustom`");
        _db.execSQL("DROP TABLE IF EXISTS `ModelMemberPublic`");
        _db.execSQL("DROP TABLE IF EXISTS `ModelMemberQr`");
        _db.execSQL("DROP TABLE IF EXISTS `ModelMemberUpdateLine1`");
        _db.execSQL("DROP TABLE IF EXISTS `ModelMemberUpdateLine2`");
        _db.execSQL("DROP TABLE IF EXISTS `ModelMemberDms`");
        _db.execSQL("DROP TABLE IF EXISTS `ModelHlTokenList`");
        _db.execSQL("DROP TABLE IF EXISTS `ModelHlToken`");
        _db.execSQL("DROP TABLE IF EXISTS `ModelConfigAppCore`");
        _db.execSQL("DROP TABLE IF EXISTS `ModelConfigAppCoreMenuItem`");
        _db.execSQL("DROP TABLE IF EXISTS `ModelConfigAppCoreMenuParams`");
        _db.execSQL("DROP TABLE IF EXISTS `ModelCatPost`");
        _db.execSQL("DROP TABLE IF EXISTS `ModelCatPostLast`");
        _db.execSQL("DROP TABLE IF EXISTS `ModelCatPostLastCategory`");
        _db.execSQL("DROP TABLE IF EXISTS `ModelCatPostLastUser`");
        _db.execSQL("DROP TABLE IF EXISTS `ModelBookmark`");
        _db.execSQL("DROP TABLE IF EXISTS `ModelUserHL`");
        _db.execSQL("DROP TABLE IF EXISTS `ModelDiscussion`");
        _db.execSQL("DROP TABLE IF EXISTS `ModelWhatNewSetting`");
        _db.execSQL("DROP TABLE IF EXISTS `ModelWhatNewSettingItem`");
        _db.execSQL("DROP TABLE IF EXISTS `ModelConfigUser`");
        _db.execSQL("DROP TABLE IF EXISTS `ModelCustomFilter`");
        _db.execSQL("DROP TABLE IF EXISTS `ModelConfigCore`");
        _db.execSQL("DROP TABLE IF EXISTS `ModelWhatNewDialog`");
        _db.execSQL("DROP TABLE IF EXISTS `ModelWhatNewDialogItem`");
        _db.execSQL("DROP TABLE IF EXISTS `ModelCategoryResource`");
        _db.execSQL("DROP TABLE IF EXISTS `ModelSettingsLocal`");
        _db.execSQL("DROP TABLE IF EXISTS `ModelNewsFeed`");
        _db.execSQL("DROP TABLE IF EXISTS `ModelNewsFeedForumCategory`");
        _db.execSQL("DROP TABLE IF EXISTS `ModelNewsFeedNewsChapter`");
        _db.execSQL("DROP TABLE IF EXISTS `ModelNewsFeedNewsTag`");
        _db.execSQL("DROP TABLE IF EXISTS `ModelNewsFeedPollAnswer`");
        _db.execSQL("DROP TABLE IF EXISTS `ModelNewsFeedUser`");
        _db.execSQL("DROP TABLE IF EXISTS `ModelNewsFeedUpload`");
        _db.execSQL("DROP TABLE IF EXISTS `ModelSchedule`");
        _db.execSQL("DROP TABLE IF EXISTS `ModelScheduleAgenda`");
        _db.execSQL("DROP TABLE IF EXISTS `ModelEventFile`");
        _db.execSQL("DROP TABLE IF EXISTS `ModelEventFileUpload`");
        _db.execSQL("DROP TABLE IF EXISTS `ModelEventUser`");
        _db.execSQL("DROP TABLE IF EXISTS `ModelEventUserAddress`");
        _db.execSQL("DROP TABLE IF EXISTS `ModelConfigColor`");
        _db.execSQL("DROP TABLE IF EXISTS `ModelPushSetting`");
        _db.execSQL("DROP TABLE IF EXISTS `ModelPushSettingItem`");
        _db.execSQL("DROP TABLE IF EXISTS `ModelEventLink`");
        _db.execSQL("DROP TABLE IF EXISTS `ModelEventPartner`");
        _db.execSQL("DROP TABLE IF EXISTS `ModelEventPartnerSale`");
        _db.execSQL("DROP TABLE IF EXISTS `ModelMemberLocation`");
        _db.execSQL("DROP TABLE IF EXISTS `ModelSpeaker`");
        _db.execSQL("DROP TABLE IF EXISTS `ModelResource`");
        _db.execSQL("DROP TABLE IF EXISTS `ModelResourceUpload`");
        _db.execSQL("DROP TABLE IF EXISTS `ModelPodcast`");
        _db.execSQL("DROP TABLE IF EXISTS `ModelPodcastUpload`");
        _db.execSQL("DROP TABLE IF EXISTS `ModelDiscussionReply`");
        _db.execSQL("DROP TABLE IF EXISTS `ModelCommunity`");
        _db.execSQL("DROP TABLE IF EXISTS `ModelConfigBackCore`");
        _db.execSQL("DROP TABLE IF EXISTS `ModelNote`");
        _db.execSQL("DROP TABLE IF EXISTS `ModelNoteUser`");
        _db.execSQL("DROP TABLE IF EXISTS `ModelEventSpeaker`");
        _db.execSQL("DROP TABLE IF EXISTS `ModelCalendarAgenda`");
        _db.execSQL("DROP TABLE IF EXISTS `ModelChatGroup`");
        _db.execSQL("DROP TABLE IF EXISTS `ModelChatGroupUser`");
        _db.execSQL("DROP TABLE IF EXISTS `ModelChatGroupLastMessage`");
        _db.execSQL("DROP TABLE IF EXISTS `ModelChatGroupLastMessageUser`");
        _db.execSQL("DROP TABLE IF EXISTS `ModelAgenda`");
        _db.execSQL("DROP TABLE IF EXISTS `ModelAgendaPoll`");
        _db.execSQL("DROP TABLE IF EXISTS `ModelAgendaPollUser`");
        _db.execSQL("DROP TABLE IF EXISTS `ModelAgendaPollAnswer`");
        _db.execSQL("DROP TABLE IF EXISTS `ModelAgendaRating`");
        _db.execSQL("DROP TABLE IF EXISTS `ModelAgendaSpeaker`");
        _db.execSQL("DROP TABLE IF EXISTS `ModelAgendaUpload`");
        _db.execSQL("DROP TABLE IF EXISTS `ModelAgendaAnswerQuestion`");
        _db.execSQL("DROP TABLE IF EXISTS `ModelReplies`");
        _db.execSQL("DROP TABLE IF EXISTS `ModelRepliesChildren`");
        _db.execSQL("DROP TABLE IF EXISTS `ModelRepliesUser`");
        _db.execSQL("DROP TABLE IF EXISTS `ModelDiscussionView`");
        _db.execSQL("DROP TABLE IF EXISTS `ModelConfigLogin`");
        // Callbacks learn of the destructive reset only after every table is gone, so a callback
        // that touches the database finds the entity tables missing. mCallbacks may be null, as
        // the check shows; in that case nothing is called. The size is read once before the loop,
        // so a callback added during the loop is not called on this pass.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs each registered onCreate callback once the tables exist, so a callback can insert
      // starting rows into them. Room calls this only when it has just created the schema in a new
      // file.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open. mDatabase is assigned first because both the invalidation tracker
      // set-up and any callback that runs a query need the open database. The tracker is
      // initialised before the callbacks run, so by the time a callback runs, change tracking is
      // in place.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs before migrations. DBUtil.dropFtsSyncTriggers removes the triggers Room keeps for
      // full-text tables, so a migration can alter tables without those triggers firing partway
      // through. No table created in this class is an FTS table.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Checks table by table that the live file has exactly the shape createAllTables would
      // build. Room runs this after migrations, so it catches a migration that left a table with
      // different columns, nullability, key, foreign keys or indices. The first mismatch returns a
      // failed result, and Room then throws and the database does not open. Each expected
      // TableInfo here must match its CREATE statement exactly; changing one side alone breaks
      // every existing install at the next open.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The HashMap capacity equals the column count (11 here). It is only an initial size and
        // has no effect on the comparison. Columns are keyed by name, so neither the order of the
        // put calls nor the column order in the CREATE statement matters; only the set of names
        // and each column's properties do.
        final HashMap<String, TableInfo.Column> _columnsModelPost = new HashMap<String, TableInfo.Column>(11);
        // The Column arguments are, in order: the name, the SQL type, notNull, the column's
        // position in the primary key (0 means it is not part of the key), the default value (null
        // means no DEFAULT clause, which matches the CREATE statement), and a marker saying this
        // expectation comes from the entity definition rather than from the file.
        _columnsModelPost.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelPost.put("feed_type", new TableInfo.Column("feed_type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelPost.put("follow", new TableInfo.Column("follow", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelPost.put("created", new TableInfo.Column("created", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelPost.put("commentCount", new TableInfo.Column("commentCount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelPost.put("viewsCount", new TableInfo.Column("viewsCount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelPost.put("forumText", new TableInfo.Column("forumText", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelPost.put("categoryId", new TableInfo.Column("categoryId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelPost.put("list", new TableInfo.Column("list", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelPost.put("allowComments", new TableInfo.Column("allowComments", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // uid has primary-key position 1, and no other column in this map has a non-zero position.
        // The expected key is therefore the single column uid, matching PRIMARY KEY(`uid`) in the
        // CREATE statement. Every table in both validation methods follows this same pattern.
        _columnsModelPost.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // Both sets are empty because no CREATE statement declares a foreign key or an index.
        // Adding one to the SQL without adding it here, or the reverse, makes the tables unequal
        // and fails validation.
        final HashSet<TableInfo.ForeignKey> _foreignKeysModelPost = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModelPost = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoModelPost = new TableInfo("ModelPost", _columnsModelPost, _foreignKeysModelPost, _indicesModelPost);
        // Reads the real columns, foreign keys and indices from the open file. A table that does
        // not exist reads back with no columns, so it fails the comparison instead of being
        // skipped.
        final TableInfo _existingModelPost = TableInfo.read(_db, "ModelPost");
        // equals compares the table name, the column map, the foreign keys and the indices
        // together. A difference in any one of them fails the whole table, and this return ends
        // validation, so no later table is checked and the message names only this first mismatch.
        if (!_infoModelPost.equals(_existingModelPost)) {
          // The message includes both the expected and the found description, so a failed
          // migration can be diagnosed from the exception text alone. The class name in the
          // message only labels which table failed.
          return new RoomOpenHelper.ValidationResult(false, "ModelPost(me.fenveto.core_selsatra.kotlin.forum.data_forum.ModelPost).\n"
                  + " Expected:\n" + _infoModelPost + "\n"
                  + " Found:\n" + _existingModelPost);
        }
        final HashMap<String, TableInfo.Column> _columnsModelPostUser = new HashMap<String, TableInfo.Column>(16);
        _columnsModelPostUser.put("country", new TableInfo.Column("country", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelPostUser.put("state", new TableInfo.Column("state", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelPostUser.put("city", new TableInfo.Column("city", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelPostUser.put("occupation", new TableInfo.Column("occupation", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelPostUser.put("company", new TableInfo.Column("company", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelPostUser.put("logo", new TableInfo.Column("logo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelPostUser.put("lname", new TableInfo.Column("lname", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelPostUser.put("fname", new TableInfo.Column("fname", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelPostUser.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelPostUser.put("prefix", new TableInfo.Column("prefix", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelPostUser.put("visibleUsername", new TableInfo.Column("visibleUsername", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelPostUser.put("secondProfileRow", new TableInfo.Column("secondProfileRow", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelPostUser.put("thirdProfileRow", new TableInfo.Column("thirdProfileRow", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelPostUser.put("locationProfileRow", new TableInfo.Column("locationProfileRow", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelPostUser.put("foreignUid", new TableInfo.Column("foreignUid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelPostUser.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModelPostUser = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModelPostUser = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoModelPostUser = new TableInfo("ModelPostUser", _columnsModelPostUser, _foreignKeysModelPostUser, _indicesModelPostUser);
        final TableInfo _existingModelPostUser = TableInfo.read(_db, "ModelPostUser");
        if (!_infoModelPostUser.equals(_existingModelPostUser)) {
          return new RoomOpenHelper.ValidationResult(false, "ModelPostUser(me.fenveto.core_selsatra.kotlin.forum.data_forum.ModelPostUser).\n"
                  + " Expected:\n" + _infoModelPostUser + "\n"
                  + " Found:\n" + _existingModelPostUser);
        }
        final HashMap<String, TableInfo.Column> _columnsModelPostCategory = new HashMap<String, TableInfo.Column>(9);
        _columnsModelPostCategory.put("forumCount", new TableInfo.Column("forumCount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelPostCategory.put("replyCount", new TableInfo.Column("replyCount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelPostCategory.put("sort", new TableInfo.Column("sort", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelPostCategory.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelPostCategory.put("icon", new TableInfo.Column("icon", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelPostCategory.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelPostCategory.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelPostCategory.put("foreignUid", new TableInfo.Column("foreignUid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelPostCategory.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModelPostCategory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModelPostCategory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoModelPostCategory = new TableInfo("ModelPostCategory", _columnsModelPostCategory, _foreignKeysModelPostCategory, _indicesModelPostCategory);
        final TableInfo _existingModelPostCategory = TableInfo.read(_db, "ModelPostCategory");
        if (!_infoModelPostCategory.equals(_existingModelPostCategory)) {
          return new RoomOpenHelper.ValidationResult(false, "ModelPostCategory(me.fenveto.core_selsatra.kotlin.forum.data_forum.ModelPostCategory).\n"
                  + " Expected:\n" + _infoModelPostCategory + "\n"
                  + " Found:\n" + _existingModelPostCategory);
        }
        final HashMap<String, TableInfo.Column> _columnsModelPostUpload = new HashMap<String, TableInfo.Column>(6);
        _columnsModelPostUpload.put("fileRealName", new TableInfo.Column("fileRealName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelPostUpload.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelPostUpload.put("filename", new TableInfo.Column("filename", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelPostUpload.put("uploadId", new TableInfo.Column("uploadId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelPostUpload.put("foreignUid", new TableInfo.Column("foreignUid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelPostUpload.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModelPostUpload = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModelPostUpload = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoModelPostUpload = new TableInfo("ModelPostUpload", _columnsModelPostUpload, _foreignKeysModelPostUpload, _indicesModelPostUpload);
        final TableInfo _existingModelPostUpload = TableInfo.read(_db, "ModelPostUpload");
        if (!_infoModelPostUpload.equals(_existingModelPostUpload)) {
          return new RoomOpenHelper.ValidationResult(false, "ModelPostUpload(me.fenveto.core_selsatra.kotlin.forum.data_forum.ModelPostUpload).\n"
                  + " Expected:\n" + _infoModelPostUpload + "\n"
                  + " Found:\n" + _existingModelPostUpload);
        }
        final HashMap<String, TableInfo.Column> _columnsModelConfigMessage = new HashMap<String, TableInfo.Column>(3);
        _columnsModelConfigMessage.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelConfigMessage.put("enableGroupChat", new TableInfo.Column("enableGroupChat", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelConfigMessage.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModelConfigMessage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModelConfigMessage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoModelConfigMessage = new TableInfo("ModelConfigMessage", _columnsModelConfigMessage, _foreignKeysModelConfigMessage, _indicesModelConfigMessage);
        final TableInfo _existingModelConfigMessage = TableInfo.read(_db, "ModelConfigMessage");
        if (!_infoModelConfigMessage.equals(_existingModelConfigMessage)) {
          return new RoomOpenHelper.ValidationResult(false, "ModelConfigMessage(me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigMessage).\n"
                  + " Expected:\n" + _infoModelConfigMessage + "\n"
                  + " Found:\n" + _existingModelConfigMessage);
        }
        // 35 entries, matching the CREATE statement. uid is put before countBookmarks and
        // countNotes, and the order does not matter here.
        final HashMap<String, TableInfo.Column> _columnsModelMember = new HashMap<String, TableInfo.Column>(35);
        _columnsModelMember.put("userId", new TableInfo.Column("userId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelMember.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelMember.put("logo", new TableInfo.Column("logo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelMember.put("userLogoEditable", new TableInfo.Column("userLogoEditable", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelMember.put("guest", new TableInfo.Column("guest", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelMember.put("city", new TableInfo.Column("city", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelMember.put("state", new TableInfo.Column("state", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelMember.put("country", new TableInfo.Column("country", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelMember.put("company", new TableInfo.Column("company", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelMember.put("prefix", new TableInfo.Column("prefix", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelMember.put("fname", new TableInfo.Column("fname", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelMember.put("lname", new TableInfo.Column("lname", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelMember.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelMember.put("cellPhone", new TableInfo.Column("cellPhone", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelMember.put("workPhone", new TableInfo.Column("workPhone", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelMember.put("industry", new TableInfo.Column("industry", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelMember.put("followNote", new TableInfo.Column("followNote", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelMember.put("userLat", new TableInfo.Column("userLat", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelMember.put("userLong", new TableInfo.Column("userLong", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelMember.put("hideLocation", new TableInfo.Column("hideLocation", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelMember.put("followStatus", new TableInfo.Column("followStatus", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelMember.put("created", new TableInfo.Column("created", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelMember.put("member", new TableInfo.Column("member", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelMember.put("hideMyGroup", new TableInfo.Column("hideMyGroup", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelMember.put("flagText", new TableInfo.Column("flagText", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelMember.put("flagColorBg", new TableInfo.Column("flagColorBg", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelMember.put("flagColorText", new TableInfo.Column("flagColorText", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelMember.put("visibleUsername", new TableInfo.Column("visibleUsername", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelMember.put("secondProfileRow", new TableInfo.Column("secondProfileRow", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelMember.put("thirdProfileRow", new TableInfo.Column("thirdProfileRow", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelMember.put("locationProfileRow", new TableInfo.Column("locationProfileRow", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelMember.put("dmcProfileQr", new TableInfo.Column("dmcProfileQr", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelMember.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelMember.put("countBookmarks", new TableInfo.Column("countBookmarks", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelMember.put("countNotes", new TableInfo.Column("countNotes", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModelMember = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModelMember = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoModelMember = new TableInfo("ModelMember", _columnsModelMember, _foreignKeysModelMember, _indicesModelMember);
        final TableInfo _existingModelMember = TableInfo.read(_db, "ModelMember");
        if (!_infoModelMember.equals(_existingModelMember)) {
          return new RoomOpenHelper.ValidationResult(false, "ModelMember(me.fenveto.core_selsatra.kotlin.common.data_common.ModelMember).\n"
                  + " Expected:\n" + _infoModelMember + "\n"
                  + " Found:\n" + _existingModelMember);
        }
        final HashMap<String, TableInfo.Column> _columnsModelMemberCard = new HashMap<String, TableInfo.Column>(4);
        _columnsModelMemberCard.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelMemberCard.put("time", new TableInfo.Column("time", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelMemberCard.put("foreignUid", new TableInfo.Column("foreignUid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelMemberCard.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModelMemberCard = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModelMemberCard = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoModelMemberCard = new TableInfo("ModelMemberCard", _columnsModelMemberCard, _foreignKeysModelMemberCard, _indicesModelMemberCard);
        final TableInfo _existingModelMemberCard = TableInfo.read(_db, "ModelMemberCard");
        if (!_infoModelMemberCard.equals(_existingModelMemberCard)) {
          return new RoomOpenHelper.ValidationResult(false, "ModelMemberCard(me.fenveto.core_selsatra.kotlin.common.data_common.ModelMemberCard).\n"
                  + " Expected:\n" + _infoModelMemberCard + "\n"
                  + " Found:\n" + _existingModelMemberCard);
        }
        final HashMap<String, TableInfo.Column> _columnsModelMemberAddress = new HashMap<String, TableInfo.Column>(12);
        _columnsModelMemberAddress.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelMemberAddress.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelMemberAddress.put("preferred", new TableInfo.Column("preferred", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelMemberAddress.put("typeName", new TableInfo.Column("typeName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelMemberAddress.put("country", new TableInfo.Column("country", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelMemberAddress.put("state", new TableInfo.Column("state", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelMemberAddress.put("city", new TableInfo.Column("city", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelMemberAddress.put("line1", new TableInfo.Column("line1", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelMemberAddress.put("line2", new TableInfo.Column("line2", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelMemberAddress.put("zip", new TableInfo.Column("zip", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelMemberAddress.put("foreignUid", new TableInfo.Column("foreignUid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelMemberAddress.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModelMemberAddress = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModelMemberAddress = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoModelMemberAddress = new TableInfo("ModelMemberAddress", _columnsModelMemberAddress, _foreignKeysModelMemberAddress, _indicesModelMemberAddress);
        final TableInfo _existingModelMemberAddress = TableInfo.read(_db, "ModelMemberAddress");
        if (!_infoModelMemberAddress.equals(_existingModelMemberAddress)) {
          return new RoomOpenHelper.ValidationResult(false, "ModelMemberAddress(me.fenveto.core_selsatra.kotlin.common.data_common.ModelMemberAddress).\n"
                  + " Expected:\n" + _infoModelMemberAddress + "\n"
                  + " Found:\n" + _existingModelMemberAddress);
        }
        final HashMap<String, TableInfo.Column> _columnsModelMemberChapter = new HashMap<String, TableInfo.Column>(5);
        _columnsModelMemberChapter.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelMemberChapter.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelMemberChapter.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelMemberChapter.put("foreignUid", new TableInfo.Column("foreignUid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelMemberChapter.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModelMemberChapter = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModelMemberChapter = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoModelMemberChapter = new TableInfo("ModelMemberChapter", _columnsModelMemberChapter, _foreignKeysModelMemberChapter, _indicesModelMemberChapter);
        final TableInfo _existingModelMemberChapter = TableInfo.read(_db, "ModelMemberChapter");
        if (!_infoModelMemberChapter.equals(_existingModelMemberChapter)) {
          return new RoomOpenHelper.ValidationResult(false, "ModelMemberChapter(me.fenveto.core_selsatra.kotlin.common.data_common.ModelMemberChapter).\n"
                  + " Expected:\n" + _infoModelMemberChapter + "\n"
                  + " Found:\n" + _existingModelMemberChapter);
        }
        final HashMap<String, TableInfo.Column> _columnsModelMemberCustom = new HashMap<String, TableInfo.Column>(3);
        _columnsModelMemberCustom.put("occupation", new TableInfo.Column("occupation", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelMemberCustom.put("foreignUid", new TableInfo.Column("foreignUid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelMemberCustom.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModelMemberCustom = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModelMemberCustom = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoModelMemberCustom = new TableInfo("ModelMemberCustom", _columnsModelMemberCustom, _foreignKeysModelMemberCustom, _indicesModelMemberCustom);
        final TableInfo _existingModelMemberCustom = TableInfo.read(_db, "ModelMemberCustom");
        if (!_infoModelMemberCustom.equals(_existingModelMemberCustom)) {
          return new RoomOpenHelper.ValidationResult(false, "ModelMemberCustom(me.fenveto.core_selsatra.kotlin.common.data_common.ModelMemberCustom).\n"
                  + " Expected:\n" + _infoModelMemberCustom + "\n"
                  + " Found:\n" + _existingModelMemberCustom);
        }
        // value and type are the two entries with notNull false, matching the absence of NOT NULL
        // in their declarations.
        final HashMap<String, TableInfo.Column> _columnsModelMemberPublic = new HashMap<String, TableInfo.Column>(7);
        _columnsModelMemberPublic.put("field", new TableInfo.Column("field", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Flipping this to true without changing the CREATE statement, or the reverse, fails this
        // table on every existing file.
        _columnsModelMemberPublic.put("value", new TableInfo.Column("value", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelMemberPublic.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelMemberPublic.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelMemberPublic.put("section", new TableInfo.Column("section", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelMemberPublic.put("foreignUid", new TableInfo.Column("foreignUid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelMemberPublic.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModelMemberPublic = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModelMemberPublic = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoModelMemberPublic = new TableInfo("ModelMemberPublic", _columnsModelMemberPublic, _foreignKeysModelMemberPublic, _indicesModelMemberPublic);
        final TableInfo _existingModelMemberPublic = TableInfo.read(_db, "ModelMemberPublic");
        if (!_infoModelMemberPublic.equals(_existingModelMemberPublic)) {
          return new RoomOpenHelper.ValidationResult(false, "ModelMemberPublic(me.fenveto.core_selsatra.kotlin.common.data_common.ModelMemberPublic).\n"
                  + " Expected:\n" + _infoModelMemberPublic + "\n"
                  + " Found:\n" + _existingModelMemberPublic);
        }
        // Same entries as ModelMemberPublic; each table needs its own map because each is read
        // separately.
        final HashMap<String, TableInfo.Column> _columnsModelMemberQr = new HashMap<String, TableInfo.Column>(7);
        _columnsModelMemberQr.put("field", new TableInfo.Column("field", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelMemberQr.put("value", new TableInfo.Column("value", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelMemberQr.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelMemberQr.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelMemberQr.put("section", new TableInfo.Column("section", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelMemberQr.put("foreignUid", new TableInfo.Column("foreignUid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelMemberQr.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModelMemberQr = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModelMemberQr = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoModelMemberQr = new TableInfo("ModelMemberQr", _columnsModelMemberQr, _foreignKeysModelMemberQr, _indicesModelMemberQr);
        final TableInfo _existingModelMemberQr = TableInfo.read(_db, "ModelMemberQr");
        if (!_infoModelMemberQr.equals(_existingModelMemberQr)) {
          return new RoomOpenHelper.ValidationResult(false, "ModelMemberQr(me.fenveto.core_selsatra.kotlin.common.data_common.ModelMemberQr).\n"
                  + " Expected:\n" + _infoModelMemberQr + "\n"
                  + " Found:\n" + _existingModelMemberQr);
        }
        // 13 entries; value and type are nullable as in the CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsModelMemberUpdateLine1 = new HashMap<String, TableInfo.Column>(13);
        _columnsModelMemberUpdateLine1.put("field", new TableInfo.Column("field", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelMemberUpdateLine1.put("value", new TableInfo.Column("value", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelMemberUpdateLine1.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelMemberUpdateLine1.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelMemberUpdateLine1.put("section", new TableInfo.Column("section", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelMemberUpdateLine1.put("required", new TableInfo.Column("required", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelMemberUpdateLine1.put("source", new TableInfo.Column("source", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelMemberUpdateLine1.put("amount", new TableInfo.Column("amount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelMemberUpdateLine1.put("strict", new TableInfo.Column("strict", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelMemberUpdateLine1.put("keys", new TableInfo.Column("keys", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelMemberUpdateLine1.put("delimiter", new TableInfo.Column("delimiter", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelMemberUpdateLine1.put("foreignUid", new TableInfo.Column("foreignUid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelMemberUpdateLine1.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModelMemberUpdateLine1 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModelMemberUpdateLine1 = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoModelMemberUpdateLine1 = new TableInfo("ModelMemberUpdateLine1", _columnsModelMemberUpdateLine1, _foreignKeysModelMemberUpdateLine1, _indicesModelMemberUpdateLine1);
        final TableInfo _existingModelMemberUpdateLine1 = TableInfo.read(_db, "ModelMemberUpdateLine1");
        if (!_infoModelMemberUpdateLine1.equals(_existingModelMemberUpdateLine1)) {
          return new RoomOpenHelper.ValidationResult(false, "ModelMemberUpdateLine1(me.fenveto.core_selsatra.kotlin.common.data_common.ModelMemberUpdateLine1).\n"
                  + " Expected:\n" + _infoModelMemberUpdateLine1 + "\n"
                  + " Found:\n" + _existingModelMemberUpdateLine1);
        }
        // Identical to the ModelMemberUpdateLine1 map; a change to one does not reach the other.
        final HashMap<String, TableInfo.Column> _columnsModelMemberUpdateLine2 = new HashMap<String, TableInfo.Column>(13);
        _columnsModelMemberUpdateLine2.put("field", new TableInfo.Column("field", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelMemberUpdateLine2.put("value", new TableInfo.Column("value", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelMemberUpdateLine2.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelMemberUpdateLine2.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelMemberUpdateLine2.put("section", new TableInfo.Column("section", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelMemberUpdateLine2.put("required", new TableInfo.Column("required", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelMemberUpdateLine2.put("source", new TableInfo.Column("source", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelMemberUpdateLine2.put("amount", new TableInfo.Column("amount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelMemberUpdateLine2.put("strict", new TableInfo.Column("strict", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelMemberUpdateLine2.put("keys", new TableInfo.Column("keys", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelMemberUpdateLine2.put("delimiter", new TableInfo.Column("delimiter", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelMemberUpdateLine2.put("foreignUid", new TableInfo.Column("foreignUid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelMemberUpdateLine2.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModelMemberUpdateLine2 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModelMemberUpdateLine2 = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoModelMemberUpdateLine2 = new TableInfo("ModelMemberUpdateLine2", _columnsModelMemberUpdateLine2, _foreignKeysModelMemberUpdateLine2, _indicesModelMemberUpdateLine2);
        final TableInfo _existingModelMemberUpdateLine2 = TableInfo.read(_db, "ModelMemberUpdateLine2");
        if (!_infoModelMemberUpdateLine2.equals(_existingModelMemberUpdateLine2)) {
          return new RoomOpenHelper.ValidationResult(false, "ModelMemberUpdateLine2(me.fenveto.core_selsatra.kotlin.common.data_common.ModelMemberUpdateLine2).\n"
                  + " Expected:\n" + _infoModelMemberUpdateLine2 + "\n"
                  + " Found:\n" + _existingModelMemberUpdateLine2);
        }
        // Same expectations as ModelMemberPublic and ModelMemberQr.
        final HashMap<String, TableInfo.Column> _columnsModelMemberDms = new HashMap<String, TableInfo.Column>(7);
        _columnsModelMemberDms.put("field", new TableInfo.Column("field", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelMemberDms.put("value", new TableInfo.Column("value", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelMemberDms.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelMemberDms.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelMemberDms.put("section", new TableInfo.Column("section", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelMemberDms.put("foreignUid", new TableInfo.Column("foreignUid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelMemberDms.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModelMemberDms = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModelMemberDms = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoModelMemberDms = new TableInfo("ModelMemberDms", _columnsModelMemberDms, _foreignKeysModelMemberDms, _indicesModelMemberDms);
        final TableInfo _existingModelMemberDms = TableInfo.read(_db, "ModelMemberDms");
        if (!_infoModelMemberDms.equals(_existingModelMemberDms)) {
          return new RoomOpenHelper.ValidationResult(false, "ModelMemberDms(me.fenveto.core_selsatra.kotlin.common.data_common.ModelMemberDms).\n"
                  + " Expected:\n" + _infoModelMemberDms + "\n"
                  + " Found:\n" + _existingModelMemberDms);
        }
        final HashMap<String, TableInfo.Column> _columnsModelHlTokenList = new HashMap<String, TableInfo.Column>(2);
        _columnsModelHlTokenList.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelHlTokenList.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModelHlTokenList = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModelHlTokenList = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoModelHlTokenList = new TableInfo("ModelHlTokenList", _columnsModelHlTokenList, _foreignKeysModelHlTokenList, _indicesModelHlTokenList);
        final TableInfo _existingModelHlTokenList = TableInfo.read(_db, "ModelHlTokenList");
        if (!_infoModelHlTokenList.equals(_existingModelHlTokenList)) {
          return new RoomOpenHelper.ValidationResult(false, "ModelHlTokenList(me.fenveto.core_selsatra.kotlin.hl.data_hl.ModelHlTokenList).\n"
                  + " Expected:\n" + _infoModelHlTokenList + "\n"
                  + " Found:\n" + _existingModelHlTokenList);
        }
        final HashMap<String, TableInfo.Column> _columnsModelHlToken = new HashMap<String, TableInfo.Column>(4);
        _columnsModelHlToken.put("hlKey", new TableInfo.Column("hlKey", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelHlToken.put("token", new TableInfo.Column("token", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelHlToken.put("foreignUid", new TableInfo.Column("foreignUid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelHlToken.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModelHlToken = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModelHlToken = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoModelHlToken = new TableInfo("ModelHlToken", _columnsModelHlToken, _foreignKeysModelHlToken, _indicesModelHlToken);
        final TableInfo _existingModelHlToken = TableInfo.read(_db, "ModelHlToken");
        if (!_infoModelHlToken.equals(_existingModelHlToken)) {
          return new RoomOpenHelper.ValidationResult(false, "ModelHlToken(me.fenveto.core_selsatra.kotlin.common.data_common.ModelHlToken).\n"
                  + " Expected:\n" + _infoModelHlToken + "\n"
                  + " Found:\n" + _existingModelHlToken);
        }
        final HashMap<String, TableInfo.Column> _columnsModelConfigAppCore = new HashMap<String, TableInfo.Column>(9);
        _columnsModelConfigAppCore.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelConfigAppCore.put("startupUrl", new TableInfo.Column("startupUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelConfigAppCore.put("chaptersFeatureEnable", new TableInfo.Column("chaptersFeatureEnable", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelConfigAppCore.put("menuBlockScreen", new TableInfo.Column("menuBlockScreen", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelConfigAppCore.put("updateLine1Name", new TableInfo.Column("updateLine1Name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelConfigAppCore.put("updateLine2Name", new TableInfo.Column("updateLine2Name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelConfigAppCore.put("changePassword", new TableInfo.Column("changePassword", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelConfigAppCore.put("enableWhatsNew", new TableInfo.Column("enableWhatsNew", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelConfigAppCore.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModelConfigAppCore = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModelConfigAppCore = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoModelConfigAppCore = new TableInfo("ModelConfigAppCore", _columnsModelConfigAppCore, _foreignKeysModelConfigAppCore, _indicesModelConfigAppCore);
        final TableInfo _existingModelConfigAppCore = TableInfo.read(_db, "ModelConfigAppCore");
        if (!_infoModelConfigAppCore.equals(_existingModelConfigAppCore)) {
          return new RoomOpenHelper.ValidationResult(false, "ModelConfigAppCore(me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigAppCore).\n"
                  + " Expected:\n" + _infoModelConfigAppCore + "\n"
                  + " Found:\n" + _existingModelConfigAppCore);
        }
        final HashMap<String, TableInfo.Column> _columnsModelConfigAppCoreMenuItem = new HashMap<String, TableInfo.Column>(8);
        _columnsModelConfigAppCoreMenuItem.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelConfigAppCoreMenuItem.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelConfigAppCoreMenuItem.put("icon", new TableInfo.Column("icon", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelConfigAppCoreMenuItem.put("iconUrl", new TableInfo.Column("iconUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // role is the only nullable entry in this map.
        _columnsModelConfigAppCoreMenuItem.put("role", new TableInfo.Column("role", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelConfigAppCoreMenuItem.put("block", new TableInfo.Column("block", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelConfigAppCoreMenuItem.put("foreignUid", new TableInfo.Column("foreignUid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelConfigAppCoreMenuItem.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModelConfigAppCoreMenuItem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModelConfigAppCoreMenuItem = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoModelConfigAppCoreMenuItem = new TableInfo("ModelConfigAppCoreMenuItem", _columnsModelConfigAppCoreMenuItem, _foreignKeysModelConfigAppCoreMenuItem, _indicesModelConfigAppCoreMenuItem);
        final TableInfo _existingModelConfigAppCoreMenuItem = TableInfo.read(_db, "ModelConfigAppCoreMenuItem");
        if (!_infoModelConfigAppCoreMenuItem.equals(_existingModelConfigAppCoreMenuItem)) {
          return new RoomOpenHelper.ValidationResult(false, "ModelConfigAppCoreMenuItem(me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigAppCoreMenuItem).\n"
                  + " Expected:\n" + _infoModelConfigAppCoreMenuItem + "\n"
                  + " Found:\n" + _existingModelConfigAppCoreMenuItem);
        }
        final HashMap<String, TableInfo.Column> _columnsModelConfigAppCoreMenuParams = new HashMap<String, TableInfo.Column>(9);
        // url has notNull false, matching its declaration without NOT NULL.
        _columnsModelConfigAppCoreMenuParams.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelConfigAppCoreMenuParams.put("connectHigherLogic", new TableInfo.Column("connectHigherLogic", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The reset-password URL column is also nullable; the other entries are not.
        _columnsModelConfigAppCoreMenuParams.put("higherLogicResetPasswordUrl", new TableInfo.Column("higherLogicResetPasswordUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelConfigAppCoreMenuParams.put("twitterUsername", new TableInfo.Column("twitterUsername", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelConfigAppCoreMenuParams.put("feedId", new TableInfo.Column("feedId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelConfigAppCoreMenuParams.put("userNewsEnabled", new TableInfo.Column("userNewsEnabled", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelConfigAppCoreMenuParams.put("externalNative", new TableInfo.Column("externalNative", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelConfigAppCoreMenuParams.put("foreignUid", new TableInfo.Column("foreignUid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelConfigAppCoreMenuParams.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModelConfigAppCoreMenuParams = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModelConfigAppCoreMenuParams = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoModelConfigAppCoreMenuParams = new TableInfo("ModelConfigAppCoreMenuParams", _columnsModelConfigAppCoreMenuParams, _foreignKeysModelConfigAppCoreMenuParams, _indicesModelConfigAppCoreMenuParams);
        final TableInfo _existingModelConfigAppCoreMenuParams = TableInfo.read(_db, "ModelConfigAppCoreMenuParams");
        if (!_infoModelConfigAppCoreMenuParams.equals(_existingModelConfigAppCoreMenuParams)) {
          return new RoomOpenHelper.ValidationResult(false, "ModelConfigAppCoreMenuParams(me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigAppCoreMenuParams).\n"
                  + " Expected:\n" + _infoModelConfigAppCoreMenuParams + "\n"
                  + " Found:\n" + _existingModelConfigAppCoreMenuParams);
        }
        final HashMap<String, TableInfo.Column> _columnsModelCatPost = new HashMap<String, TableInfo.Column>(10);
        _columnsModelCatPost.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelCatPost.put("count", new TableInfo.Column("count", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelCatPost.put("replyCount", new TableInfo.Column("replyCount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelCatPost.put("sort", new TableInfo.Column("sort", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelCatPost.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelCatPost.put("icon", new TableInfo.Column("icon", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelCatPost.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelCatPost.put("pinToTop", new TableInfo.Column("pinToTop", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelCatPost.put("sponsoredBy", new TableInfo.Column("sponsoredBy", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelCatPost.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModelCatPost = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModelCatPost = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoModelCatPost = new TableInfo("ModelCatPost", _columnsModelCatPost, _foreignKeysModelCatPost, _indicesModelCatPost);
        final TableInfo _existingModelCatPost = TableInfo.read(_db, "ModelCatPost");
        if (!_infoModelCatPost.equals(_existingModelCatPost)) {
          return new RoomOpenHelper.ValidationResult(false, "ModelCatPost(me.fenveto.core_selsatra.kotlin.forum.data_forum.ModelCatPost).\n"
                  + " Expected:\n" + _infoModelCatPost + "\n"
                  + " Found:\n" + _existingModelCatPost);
        }
        // feedType here, not feed_type as in ModelPost.
        final HashMap<String, TableInfo.Column> _columnsModelCatPostLast = new HashMap<String, TableInfo.Column>(10);
        _columnsModelCatPostLast.put("feedType", new TableInfo.Column("feedType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelCatPostLast.put("follow", new TableInfo.Column("follow", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelCatPostLast.put("created", new TableInfo.Column("created", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelCatPostLast.put("commentCount", new TableInfo.Column("commentCount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelCatPostLast.put("viewsCount", new TableInfo.Column("viewsCount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelCatPostLast.put("forumText", new TableInfo.Column("forumText", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelCatPostLast.put("categoryId", new TableInfo.Column("categoryId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelCatPostLast.put("forumId", new TableInfo.Column("forumId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelCatPostLast.put("foreignUid", new TableInfo.Column("foreignUid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelCatPostLast.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModelCatPostLast = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModelCatPostLast = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoModelCatPostLast = new TableInfo("ModelCatPostLast", _columnsModelCatPostLast, _foreignKeysModelCatPostLast, _indicesModelCatPostLast);
        final TableInfo _existingModelCatPostLast = TableInfo.read(_db, "ModelCatPostLast");
        if (!_infoModelCatPostLast.equals(_existingModelCatPostLast)) {
          return new RoomOpenHelper.ValidationResult(false, "ModelCatPostLast(me.fenveto.core_selsatra.kotlin.forum.data_forum.ModelCatPostLast).\n"
                  + " Expected:\n" + _infoModelCatPostLast + "\n"
                  + " Found:\n" + _existingModelCatPostLast);
        }
        final HashMap<String, TableInfo.Column> _columnsModelCatPostLastCategory = new HashMap<String, TableInfo.Column>(9);
        _columnsModelCatPostLastCategory.put("count", new TableInfo.Column("count", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelCatPostLastCategory.put("replyCount", new TableInfo.Column("replyCount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelCatPostLastCategory.put("sort", new TableInfo.Column("sort", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelCatPostLastCategory.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelCatPostLastCategory.put("icon", new TableInfo.Column("icon", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelCatPostLastCategory.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelCatPostLastCategory.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelCatPostLastCategory.put("foreignUid", new TableInfo.Column("foreignUid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelCatPostLastCategory.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModelCatPostLastCategory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModelCatPostLastCategory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoModelCatPostLastCategory = new TableInfo("ModelCatPostLastCategory", _columnsModelCatPostLastCategory, _foreignKeysModelCatPostLastCategory, _indicesModelCatPostLastCategory);
        final TableInfo _existingModelCatPostLastCategory = TableInfo.read(_db, "ModelCatPostLastCategory");
        if (!_infoModelCatPostLastCategory.equals(_existingModelCatPostLastCategory)) {
          return new RoomOpenHelper.ValidationResult(false, "ModelCatPostLastCategory(me.fenveto.core_selsatra.kotlin.forum.data_forum.ModelCatPostLastCategory).\n"
                  + " Expected:\n" + _infoModelCatPostLastCategory + "\n"
                  + " Found:\n" + _existingModelCatPostLastCategory);
        }
        final HashMap<String, TableInfo.Column> _columnsModelCatPostLastUser = new HashMap<String, TableInfo.Column>(16);
        _columnsModelCatPostLastUser.put("country", new TableInfo.Column("country", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelCatPostLastUser.put("state", new TableInfo.Column("state", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelCatPostLastUser.put("city", new TableInfo.Column("city", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelCatPostLastUser.put("occupation", new TableInfo.Column("occupation", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelCatPostLastUser.put("company", new TableInfo.Column("company", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelCatPostLastUser.put("logo", new TableInfo.Column("logo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelCatPostLastUser.put("lname", new TableInfo.Column("lname", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelCatPostLastUser.put("fname", new TableInfo.Column("fname", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelCatPostLastUser.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelCatPostLastUser.put("prefix", new TableInfo.Column("prefix", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelCatPostLastUser.put("visibleUsername", new TableInfo.Column("visibleUsername", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelCatPostLastUser.put("secondProfileRow", new TableInfo.Column("secondProfileRow", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelCatPostLastUser.put("thirdProfileRow", new TableInfo.Column("thirdProfileRow", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelCatPostLastUser.put("locationProfileRow", new TableInfo.Column("locationProfileRow", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelCatPostLastUser.put("foreignUid", new TableInfo.Column("foreignUid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelCatPostLastUser.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModelCatPostLastUser = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModelCatPostLastUser = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoModelCatPostLastUser = new TableInfo("ModelCatPostLastUser", _columnsModelCatPostLastUser, _foreignKeysModelCatPostLastUser, _indicesModelCatPostLastUser);
        final TableInfo _existingModelCatPostLastUser = TableInfo.read(_db, "ModelCatPostLastUser");
        if (!_infoModelCatPostLastUser.equals(_existingModelCatPostLastUser)) {
          return new RoomOpenHelper.ValidationResult(false, "ModelCatPostLastUser(me.fenveto.core_selsatra.kotlin.forum.data_forum.ModelCatPostLastUser).\n"
                  + " Expected:\n" + _infoModelCatPostLastUser + "\n"
                  + " Found:\n" + _existingModelCatPostLastUser);
        }
        final HashMap<String, TableInfo.Column> _columnsModelBookmark = new HashMap<String, TableInfo.Column>(4);
        _columnsModelBookmark.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelBookmark.put("newsTitle", new TableInfo.Column("newsTitle", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelBookmark.put("newsText", new TableInfo.Column("newsText", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelBookmark.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModelBookmark = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModelBookmark = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoModelBookmark = new TableInfo("ModelBookmark", _columnsModelBookmark, _foreignKeysModelBookmark, _indicesModelBookmark);
        final TableInfo _existingModelBookmark = TableInfo.read(_db, "ModelBookmark");
        if (!_infoModelBookmark.equals(_existingModelBookmark)) {
          return new RoomOpenHelper.ValidationResult(false, "ModelBookmark(me.fenveto.core_selsatra.kotlin.members.data_members.ModelBookmark).\n"
                  + " Expected:\n" + _infoModelBookmark + "\n"
                  + " Found:\n" + _existingModelBookmark);
        }
        final HashMap<String, TableInfo.Column> _columnsModelUserHL = new HashMap<String, TableInfo.Column>(7);
        _columnsModelUserHL.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelUserHL.put("displayName", new TableInfo.Column("displayName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelUserHL.put("pictureUrl", new TableInfo.Column("pictureUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelUserHL.put("emailAddress", new TableInfo.Column("emailAddress", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelUserHL.put("companyName", new TableInfo.Column("companyName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelUserHL.put("companyTitle", new TableInfo.Column("companyTitle", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelUserHL.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModelUserHL = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModelUserHL = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoModelUserHL = new TableInfo("ModelUserHL", _columnsModelUserHL, _foreignKeysModelUserHL, _indicesModelUserHL);
        final TableInfo _existingModelUserHL = TableInfo.read(_db, "ModelUserHL");
        if (!_infoModelUserHL.equals(_existingModelUserHL)) {
          return new RoomOpenHelper.ValidationResult(false, "ModelUserHL(me.fenveto.core_selsatra.kotlin.hl.data_hl.ModelUserHL).\n"
                  + " Expected:\n" + _infoModelUserHL + "\n"
                  + " Found:\n" + _existingModelUserHL);
        }
        final HashMap<String, TableInfo.Column> _columnsModelDiscussion = new HashMap<String, TableInfo.Column>(9);
        _columnsModelDiscussion.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelDiscussion.put("discussionKey", new TableInfo.Column("discussionKey", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelDiscussion.put("communityKey", new TableInfo.Column("communityKey", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelDiscussion.put("subject", new TableInfo.Column("subject", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelDiscussion.put("lastPostDateTimestamp", new TableInfo.Column("lastPostDateTimestamp", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelDiscussion.put("replyCount", new TableInfo.Column("replyCount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelDiscussion.put("userPictureUrl", new TableInfo.Column("userPictureUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelDiscussion.put("userDisplayName", new TableInfo.Column("userDisplayName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelDiscussion.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModelDiscussion = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModelDiscussion = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoModelDiscussion = new TableInfo("ModelDiscussion", _columnsModelDiscussion, _foreignKeysModelDiscussion, _indicesModelDiscussion);
        final TableInfo _existingModelDiscussion = TableInfo.read(_db, "ModelDiscussion");
        if (!_infoModelDiscussion.equals(_existingModelDiscussion)) {
          return new RoomOpenHelper.ValidationResult(false, "ModelDiscussion(me.fenveto.core_selsatra.kotlin.hl.data_hl.ModelDiscussion).\n"
                  + " Expected:\n" + _infoModelDiscussion + "\n"
                  + " Found:\n" + _existingModelDiscussion);
        }
        final HashMap<String, TableInfo.Column> _columnsModelWhatNewSetting = new HashMap<String, TableInfo.Column>(4);
        _columnsModelWhatNewSetting.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelWhatNewSetting.put("versionName", new TableInfo.Column("versionName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelWhatNewSetting.put("versionNumber", new TableInfo.Column("versionNumber", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelWhatNewSetting.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModelWhatNewSetting = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModelWhatNewSetting = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoModelWhatNewSetting = new TableInfo("ModelWhatNewSetting", _columnsModelWhatNewSetting, _foreignKeysModelWhatNewSetting, _indicesModelWhatNewSetting);
        final TableInfo _existingModelWhatNewSetting = TableInfo.read(_db, "ModelWhatNewSetting");
        if (!_infoModelWhatNewSetting.equals(_existingModelWhatNewSetting)) {
          return new RoomOpenHelper.ValidationResult(false, "ModelWhatNewSetting(me.fenveto.core_selsatra.kotlin.settings.data_settings.ModelWhatNewSetting).\n"
                  + " Expected:\n" + _infoModelWhatNewSetting + "\n"
                  + " Found:\n" + _existingModelWhatNewSetting);
        }
        final HashMap<String, TableInfo.Column> _columnsModelWhatNewSettingItem = new HashMap<String, TableInfo.Column>(7);
        _columnsModelWhatNewSettingItem.put("versionItemId", new TableInfo.Column("versionItemId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelWhatNewSettingItem.put("versionId", new TableInfo.Column("versionId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelWhatNewSettingItem.put("versionItemTitle", new TableInfo.Column("versionItemTitle", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelWhatNewSettingItem.put("versionItemDescription", new TableInfo.Column("versionItemDescription", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelWhatNewSettingItem.put("versionItemStatus", new TableInfo.Column("versionItemStatus", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelWhatNewSettingItem.put("foreignUid", new TableInfo.Column("foreignUid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelWhatNewSettingItem.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModelWhatNewSettingItem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModelWhatNewSettingItem = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoModelWhatNewSettingItem = new TableInfo("ModelWhatNewSettingItem", _columnsModelWhatNewSettingItem, _foreignKeysModelWhatNewSettingItem, _indicesModelWhatNewSettingItem);
        final TableInfo _existingModelWhatNewSettingItem = TableInfo.read(_db, "ModelWhatNewSettingItem");
        if (!_infoModelWhatNewSettingItem.equals(_existingModelWhatNewSettingItem)) {
          return new RoomOpenHelper.ValidationResult(false, "ModelWhatNewSettingItem(me.fenveto.core_selsatra.kotlin.settings.data_settings.ModelWhatNewSettingItem).\n"
                  + " Expected:\n" + _infoModelWhatNewSettingItem + "\n"
                  + " Found:\n" + _existingModelWhatNewSettingItem);
        }
        final HashMap<String, TableInfo.Column> _columnsModelConfigUser = new HashMap<String, TableInfo.Column>(17);
        _columnsModelConfigUser.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelConfigUser.put("disableNearMe", new TableInfo.Column("disableNearMe", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelConfigUser.put("renewUrl", new TableInfo.Column("renewUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelConfigUser.put("nearMeSpan", new TableInfo.Column("nearMeSpan", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelConfigUser.put("editProfileLink", new TableInfo.Column("editProfileLink", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelConfigUser.put("dateFormat", new TableInfo.Column("dateFormat", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelConfigUser.put("changeEpdButtonName", new TableInfo.Column("changeEpdButtonName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelConfigUser.put("viewProfileLink", new TableInfo.Column("viewProfileLink", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelConfigUser.put("viewProfileName", new TableInfo.Column("viewProfileName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelConfigUser.put("renewButtonName", new TableInfo.Column("renewButtonName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelConfigUser.put("renewAreaText", new TableInfo.Column("renewAreaText", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelConfigUser.put("disableDmc", new TableInfo.Column("disableDmc", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelConfigUser.put("disableGuestTag", new TableInfo.Column("disableGuestTag", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelConfigUser.put("filterChips", new TableInfo.Column("filterChips", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelConfigUser.put("filterChipsTitle", new TableInfo.Column("filterChipsTitle", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelConfigUser.put("enableNotes", new TableInfo.Column("enableNotes", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelConfigUser.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModelConfigUser = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModelConfigUser = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoModelConfigUser = new TableInfo("ModelConfigUser", _columnsModelConfigUser, _foreignKeysModelConfigUser, _indicesModelConfigUser);
        final TableInfo _existingModelConfigUser = TableInfo.read(_db, "ModelConfigUser");
        if (!_infoModelConfigUser.equals(_existingModelConfigUser)) {
          return new RoomOpenHelper.ValidationResult(false, "ModelConfigUser(me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigUser).\n"
                  + " Expected:\n" + _infoModelConfigUser + "\n"
                  + " Found:\n" + _existingModelConfigUser);
        }
        final HashMap<String, TableInfo.Column> _columnsModelCustomFilter = new HashMap<String, TableInfo.Column>(4);
        // source is nullable; the other three are not.
        _columnsModelCustomFilter.put("source", new TableInfo.Column("source", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelCustomFilter.put("search", new TableInfo.Column("search", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelCustomFilter.put("foreignUid", new TableInfo.Column("foreignUid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelCustomFilter.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModelCustomFilter = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModelCustomFilter = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoModelCustomFilter = new TableInfo("ModelCustomFilter", _columnsModelCustomFilter, _foreignKeysModelCustomFilter, _indicesModelCustomFilter);
        final TableInfo _existingModelCustomFilter = TableInfo.read(_db, "ModelCustomFilter");
        if (!_infoModelCustomFilter.equals(_existingModelCustomFilter)) {
          return new RoomOpenHelper.ValidationResult(false, "ModelCustomFilter(me.fenveto.core_selsatra.kotlin.config.data_config.ModelCustomFilter).\n"
                  + " Expected:\n" + _infoModelCustomFilter + "\n"
                  + " Found:\n" + _existingModelCustomFilter);
        }
        final HashMap<String, TableInfo.Column> _columnsModelConfigCore = new HashMap<String, TableInfo.Column>(6);
        _columnsModelConfigCore.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelConfigCore.put("privacyPolicy", new TableInfo.Column("privacyPolicy", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelConfigCore.put("termsOfUse", new TableInfo.Column("termsOfUse", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelConfigCore.put("contactUsUrl", new TableInfo.Column("contactUsUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelConfigCore.put("autoLoginEnabled", new TableInfo.Column("autoLoginEnabled", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelConfigCore.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModelConfigCore = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModelConfigCore = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoModelConfigCore = new TableInfo("ModelConfigCore", _columnsModelConfigCore, _foreignKeysModelConfigCore, _indicesModelConfigCore);
        final TableInfo _existingModelConfigCore = TableInfo.read(_db, "ModelConfigCore");
        if (!_infoModelConfigCore.equals(_existingModelConfigCore)) {
          return new RoomOpenHelper.ValidationResult(false, "ModelConfigCore(me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigCore).\n"
                  + " Expected:\n" + _infoModelConfigCore + "\n"
                  + " Found:\n" + _existingModelConfigCore);
        }
        // Same entries as ModelWhatNewSetting, read from a different table.
        final HashMap<String, TableInfo.Column> _columnsModelWhatNewDialog = new HashMap<String, TableInfo.Column>(4);
        _columnsModelWhatNewDialog.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelWhatNewDialog.put("versionName", new TableInfo.Column("versionName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelWhatNewDialog.put("versionNumber", new TableInfo.Column("versionNumber", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelWhatNewDialog.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModelWhatNewDialog = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModelWhatNewDialog = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoModelWhatNewDialog = new TableInfo("ModelWhatNewDialog", _columnsModelWhatNewDialog, _foreignKeysModelWhatNewDialog, _indicesModelWhatNewDialog);
        final TableInfo _existingModelWhatNewDialog = TableInfo.read(_db, "ModelWhatNewDialog");
        if (!_infoModelWhatNewDialog.equals(_existingModelWhatNewDialog)) {
          return new RoomOpenHelper.ValidationResult(false, "ModelWhatNewDialog(me.fenveto.core_selsatra.kotlin.other.data_other.ModelWhatNewDialog).\n"
                  + " Expected:\n" + _infoModelWhatNewDialog + "\n"
                  + " Found:\n" + _existingModelWhatNewDialog);
        }
        final HashMap<String, TableInfo.Column> _columnsModelWhatNewDialogItem = new HashMap<String, TableInfo.Column>(7);
        _columnsModelWhatNewDialogItem.put("versionItemId", new TableInfo.Column("versionItemId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelWhatNewDialogItem.put("versionId", new TableInfo.Column("versionId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelWhatNewDialogItem.put("versionItemTitle", new TableInfo.Column("versionItemTitle", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelWhatNewDialogItem.put("versionItemDescription", new TableInfo.Column("versionItemDescription", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelWhatNewDialogItem.put("versionItemStatus", new TableInfo.Column("versionItemStatus", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelWhatNewDialogItem.put("foreignUid", new TableInfo.Column("foreignUid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelWhatNewDialogItem.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModelWhatNewDialogItem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModelWhatNewDialogItem = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoModelWhatNewDialogItem = new TableInfo("ModelWhatNewDialogItem", _columnsModelWhatNewDialogItem, _foreignKeysModelWhatNewDialogItem, _indicesModelWhatNewDialogItem);
        final TableInfo _existingModelWhatNewDialogItem = TableInfo.read(_db, "ModelWhatNewDialogItem");
        if (!_infoModelWhatNewDialogItem.equals(_existingModelWhatNewDialogItem)) {
          return new RoomOpenHelper.ValidationResult(false, "ModelWhatNewDialogItem(me.fenveto.core_selsatra.kotlin.other.data_other.ModelWhatNewDialogItem).\n"
                  + " Expected:\n" + _infoModelWhatNewDialogItem + "\n"
                  + " Found:\n" + _existingModelWhatNewDialogItem);
        }
        final HashMap<String, TableInfo.Column> _columnsModelCategoryResource = new HashMap<String, TableInfo.Column>(6);
        _columnsModelCategoryResource.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelCategoryResource.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelCategoryResource.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelCategoryResource.put("pinToTop", new TableInfo.Column("pinToTop", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelCategoryResource.put("sponsoredBy", new TableInfo.Column("sponsoredBy", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelCategoryResource.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModelCategoryResource = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModelCategoryResource = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoModelCategoryResource = new TableInfo("ModelCategoryResource", _columnsModelCategoryResource, _foreignKeysModelCategoryResource, _indicesModelCategoryResource);
        final TableInfo _existingModelCategoryResource = TableInfo.read(_db, "ModelCategoryResource");
        if (!_infoModelCategoryResource.equals(_existingModelCategoryResource)) {
          return new RoomOpenHelper.ValidationResult(false, "ModelCategoryResource(me.fenveto.core_selsatra.kotlin.resources.data_resources.ModelCategoryResource).\n"
                  + " Expected:\n" + _infoModelCategoryResource + "\n"
                  + " Found:\n" + _existingModelCategoryResource);
        }
        final HashMap<String, TableInfo.Column> _columnsModelSettingsLocal = new HashMap<String, TableInfo.Column>(5);
        _columnsModelSettingsLocal.put("userId", new TableInfo.Column("userId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelSettingsLocal.put("showChat", new TableInfo.Column("showChat", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelSettingsLocal.put("rotateQr", new TableInfo.Column("rotateQr", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelSettingsLocal.put("showChatId", new TableInfo.Column("showChatId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelSettingsLocal.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModelSettingsLocal = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModelSettingsLocal = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoModelSettingsLocal = new TableInfo("ModelSettingsLocal", _columnsModelSettingsLocal, _foreignKeysModelSettingsLocal, _indicesModelSettingsLocal);
        final TableInfo _existingModelSettingsLocal = TableInfo.read(_db, "ModelSettingsLocal");
        if (!_infoModelSettingsLocal.equals(_existingModelSettingsLocal)) {
          return new RoomOpenHelper.ValidationResult(false, "ModelSettingsLocal(me.fenveto.core_selsatra.kotlin.common.data_common.ModelSettingsLocal).\n"
                  + " Expected:\n" + _infoModelSettingsLocal + "\n"
                  + " Found:\n" + _existingModelSettingsLocal);
        }
        // 39 entries; the name like needs no quoting here, since backticks are only needed in SQL
        // text.
        final HashMap<String, TableInfo.Column> _columnsModelNewsFeed = new HashMap<String, TableInfo.Column>(39);
        _columnsModelNewsFeed.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelNewsFeed.put("follow", new TableInfo.Column("follow", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelNewsFeed.put("created", new TableInfo.Column("created", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelNewsFeed.put("forumText", new TableInfo.Column("forumText", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelNewsFeed.put("categoryId", new TableInfo.Column("categoryId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The key is the bare name like; TableInfo.read returns names without quotes, so a quoted
        // key would never match.
        _columnsModelNewsFeed.put("like", new TableInfo.Column("like", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelNewsFeed.put("newsLink", new TableInfo.Column("newsLink", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelNewsFeed.put("newsVideo", new TableInfo.Column("newsVideo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelNewsFeed.put("newsVideoCode", new TableInfo.Column("newsVideoCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelNewsFeed.put("newsImage", new TableInfo.Column("newsImage", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelNewsFeed.put("upvoteCount", new TableInfo.Column("upvoteCount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelNewsFeed.put("allowComments", new TableInfo.Column("allowComments", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelNewsFeed.put("newsPush", new TableInfo.Column("newsPush", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelNewsFeed.put("newsText", new TableInfo.Column("newsText", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelNewsFeed.put("newsTitle", new TableInfo.Column("newsTitle", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelNewsFeed.put("newsStatus", new TableInfo.Column("newsStatus", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelNewsFeed.put("newsType", new TableInfo.Column("newsType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelNewsFeed.put("newsDate", new TableInfo.Column("newsDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelNewsFeed.put("chapterId", new TableInfo.Column("chapterId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelNewsFeed.put("newsFollows", new TableInfo.Column("newsFollows", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelNewsFeed.put("vote", new TableInfo.Column("vote", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelNewsFeed.put("numOfAnswers", new TableInfo.Column("numOfAnswers", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelNewsFeed.put("allowCustomAnswer", new TableInfo.Column("allowCustomAnswer", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelNewsFeed.put("showInFeed", new TableInfo.Column("showInFeed", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelNewsFeed.put("pollPush", new TableInfo.Column("pollPush", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelNewsFeed.put("pollText", new TableInfo.Column("pollText", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelNewsFeed.put("pollStatus", new TableInfo.Column("pollStatus", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelNewsFeed.put("pollDate", new TableInfo.Column("pollDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelNewsFeed.put("requireAnswerOption", new TableInfo.Column("requireAnswerOption", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelNewsFeed.put("displayPoll", new TableInfo.Column("displayPoll", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelNewsFeed.put("feedType", new TableInfo.Column("feedType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelNewsFeed.put("viewsCount", new TableInfo.Column("viewsCount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelNewsFeed.put("commentCount", new TableInfo.Column("commentCount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelNewsFeed.put("pinToTop", new TableInfo.Column("pinToTop", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelNewsFeed.put("userId", new TableInfo.Column("userId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelNewsFeed.put("sponsoredBy", new TableInfo.Column("sponsoredBy", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelNewsFeed.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelNewsFeed.put("list", new TableInfo.Column("list", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelNewsFeed.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModelNewsFeed = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModelNewsFeed = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoModelNewsFeed = new TableInfo("ModelNewsFeed", _columnsModelNewsFeed, _foreignKeysModelNewsFeed, _indicesModelNewsFeed);
        final TableInfo _existingModelNewsFeed = TableInfo.read(_db, "ModelNewsFeed");
        if (!_infoModelNewsFeed.equals(_existingModelNewsFeed)) {
          return new RoomOpenHelper.ValidationResult(false, "ModelNewsFeed(me.fenveto.core_selsatra.kotlin.news.data_news.ModelNewsFeed).\n"
                  + " Expected:\n" + _infoModelNewsFeed + "\n"
                  + " Found:\n" + _existingModelNewsFeed);
        }
        final HashMap<String, TableInfo.Column> _columnsModelNewsFeedForumCategory = new HashMap<String, TableInfo.Column>(9);
        _columnsModelNewsFeedForumCategory.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelNewsFeedForumCategory.put("forumCount", new TableInfo.Column("forumCount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelNewsFeedForumCategory.put("forumReplyCount", new TableInfo.Column("forumReplyCount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelNewsFeedForumCategory.put("categorySort", new TableInfo.Column("categorySort", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelNewsFeedForumCategory.put("categoryStatus", new TableInfo.Column("categoryStatus", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelNewsFeedForumCategory.put("categoryIcon", new TableInfo.Column("categoryIcon", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelNewsFeedForumCategory.put("categoryName", new TableInfo.Column("categoryName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelNewsFeedForumCategory.put("foreignUid", new TableInfo.Column("foreignUid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelNewsFeedForumCategory.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModelNewsFeedForumCategory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModelNewsFeedForumCategory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoModelNewsFeedForumCategory = new TableInfo("ModelNewsFeedForumCategory", _columnsModelNewsFeedForumCategory, _foreignKeysModelNewsFeedForumCategory, _indicesModelNewsFeedForumCategory);
        final TableInfo _existingModelNewsFeedForumCategory = TableInfo.read(_db, "ModelNewsFeedForumCategory");
        if (!_infoModelNewsFeedForumCategory.equals(_existingModelNewsFeedForumCategory)) {
          return new RoomOpenHelper.ValidationResult(false, "ModelNewsFeedForumCategory(me.fenveto.core_selsatra.kotlin.news.data_news.ModelNewsFeedForumCategory).\n"
                  + " Expected:\n" + _infoModelNewsFeedForumCategory + "\n"
                  + " Found:\n" + _existingModelNewsFeedForumCategory);
        }
        final HashMap<String, TableInfo.Column> _columnsModelNewsFeedNewsChapter = new HashMap<String, TableInfo.Column>(4);
        _columnsModelNewsFeedNewsChapter.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelNewsFeedNewsChapter.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelNewsFeedNewsChapter.put("foreignUid", new TableInfo.Column("foreignUid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelNewsFeedNewsChapter.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModelNewsFeedNewsChapter = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModelNewsFeedNewsChapter = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoModelNewsFeedNewsChapter = new TableInfo("ModelNewsFeedNewsChapter", _columnsModelNewsFeedNewsChapter, _foreignKeysModelNewsFeedNewsChapter, _indicesModelNewsFeedNewsChapter);
        final TableInfo _existingModelNewsFeedNewsChapter = TableInfo.read(_db, "ModelNewsFeedNewsChapter");
        if (!_infoModelNewsFeedNewsChapter.equals(_existingModelNewsFeedNewsChapter)) {
          return new RoomOpenHelper.ValidationResult(false, "ModelNewsFeedNewsChapter(me.fenveto.core_selsatra.kotlin.news.data_news.ModelNewsFeedNewsChapter).\n"
                  + " Expected:\n" + _infoModelNewsFeedNewsChapter + "\n"
                  + " Found:\n" + _existingModelNewsFeedNewsChapter);
        }
        final HashMap<String, TableInfo.Column> _columnsModelNewsFeedNewsTag = new HashMap<String, TableInfo.Column>(7);
        _columnsModelNewsFeedNewsTag.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelNewsFeedNewsTag.put("tag", new TableInfo.Column("tag", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelNewsFeedNewsTag.put("bgColor", new TableInfo.Column("bgColor", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelNewsFeedNewsTag.put("txtColor", new TableInfo.Column("txtColor", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelNewsFeedNewsTag.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelNewsFeedNewsTag.put("foreignUid", new TableInfo.Column("foreignUid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelNewsFeedNewsTag.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModelNewsFeedNewsTag = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModelNewsFeedNewsTag = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoModelNewsFeedNewsTag = new TableInfo("ModelNewsFeedNewsTag", _columnsModelNewsFeedNewsTag, _foreignKeysModelNewsFeedNewsTag, _indicesModelNewsFeedNewsTag);
        final TableInfo _existingModelNewsFeedNewsTag = TableInfo.read(_db, "ModelNewsFeedNewsTag");
        if (!_infoModelNewsFeedNewsTag.equals(_existingModelNewsFeedNewsTag)) {
          return new RoomOpenHelper.ValidationResult(false, "ModelNewsFeedNewsTag(me.fenveto.core_selsatra.kotlin.news.data_news.ModelNewsFeedNewsTag).\n"
                  + " Expected:\n" + _infoModelNewsFeedNewsTag + "\n"
                  + " Found:\n" + _existingModelNewsFeedNewsTag);
        }
        final HashMap<String, TableInfo.Column> _columnsModelNewsFeedPollAnswer = new HashMap<String, TableInfo.Column>(8);
        _columnsModelNewsFeedPollAnswer.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelNewsFeedPollAnswer.put("pollId", new TableInfo.Column("pollId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelNewsFeedPollAnswer.put("selected", new TableInfo.Column("selected", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelNewsFeedPollAnswer.put("custom", new TableInfo.Column("custom", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelNewsFeedPollAnswer.put("answerCount", new TableInfo.Column("answerCount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelNewsFeedPollAnswer.put("answer", new TableInfo.Column("answer", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelNewsFeedPollAnswer.put("foreignUid", new TableInfo.Column("foreignUid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelNewsFeedPollAnswer.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModelNewsFeedPollAnswer = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModelNewsFeedPollAnswer = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoModelNewsFeedPollAnswer = new TableInfo("ModelNewsFeedPollAnswer", _columnsModelNewsFeedPollAnswer, _foreignKeysModelNewsFeedPollAnswer, _indicesModelNewsFeedPollAnswer);
        final TableInfo _existingModelNewsFeedPollAnswer = TableInfo.read(_db, "ModelNewsFeedPollAnswer");
        if (!_infoModelNewsFeedPollAnswer.equals(_existingModelNewsFeedPollAnswer)) {
          return new RoomOpenHelper.ValidationResult(false, "ModelNewsFeedPollAnswer(me.fenveto.core_selsatra.kotlin.news.data_news.ModelNewsFeedPollAnswer).\n"
                  + " Expected:\n" + _infoModelNewsFeedPollAnswer + "\n"
                  + " Found:\n" + _existingModelNewsFeedPollAnswer);
        }
        // Same 16 entries as ModelPostUser.
        final HashMap<String, TableInfo.Column> _columnsModelNewsFeedUser = new HashMap<String, TableInfo.Column>(16);
        _columnsModelNewsFeedUser.put("country", new TableInfo.Column("country", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelNewsFeedUser.put("state", new TableInfo.Column("state", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelNewsFeedUser.put("city", new TableInfo.Column("city", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelNewsFeedUser.put("occupation", new TableInfo.Column("occupation", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelNewsFeedUser.put("company", new TableInfo.Column("company", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelNewsFeedUser.put("logo", new TableInfo.Column("logo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelNewsFeedUser.put("lname", new TableInfo.Column("lname", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelNewsFeedUser.put("fname", new TableInfo.Column("fname", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelNewsFeedUser.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelNewsFeedUser.put("prefix", new TableInfo.Column("prefix", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelNewsFeedUser.put("visibleUsername", new TableInfo.Column("visibleUsername", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelNewsFeedUser.put("secondProfileRow", new TableInfo.Column("secondProfileRow", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelNewsFeedUser.put("thirdProfileRow", new TableInfo.Column("thirdProfileRow", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelNewsFeedUser.put("locationProfileRow", new TableInfo.Column("locationProfileRow", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelNewsFeedUser.put("foreignUid", new TableInfo.Column("foreignUid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelNewsFeedUser.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModelNewsFeedUser = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModelNewsFeedUser = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoModelNewsFeedUser = new TableInfo("ModelNewsFeedUser", _columnsModelNewsFeedUser, _foreignKeysModelNewsFeedUser, _indicesModelNewsFeedUser);
        final TableInfo _existingModelNewsFeedUser = TableInfo.read(_db, "ModelNewsFeedUser");
        if (!_infoModelNewsFeedUser.equals(_existingModelNewsFeedUser)) {
          return new RoomOpenHelper.ValidationResult(false, "ModelNewsFeedUser(me.fenveto.core_selsatra.kotlin.news.data_news.ModelNewsFeedUser).\n"
                  + " Expected:\n" + _infoModelNewsFeedUser + "\n"
                  + " Found:\n" + _existingModelNewsFeedUser);
        }
        final HashMap<String, TableInfo.Column> _columnsModelNewsFeedUpload = new HashMap<String, TableInfo.Column>(6);
        _columnsModelNewsFeedUpload.put("fileRealName", new TableInfo.Column("fileRealName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelNewsFeedUpload.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelNewsFeedUpload.put("filename", new TableInfo.Column("filename", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelNewsFeedUpload.put("uploadId", new TableInfo.Column("uploadId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelNewsFeedUpload.put("foreignUid", new TableInfo.Column("foreignUid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelNewsFeedUpload.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModelNewsFeedUpload = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModelNewsFeedUpload = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoModelNewsFeedUpload = new TableInfo("ModelNewsFeedUpload", _columnsModelNewsFeedUpload, _foreignKeysModelNewsFeedUpload, _indicesModelNewsFeedUpload);
        final TableInfo _existingModelNewsFeedUpload = TableInfo.read(_db, "ModelNewsFeedUpload");
        if (!_infoModelNewsFeedUpload.equals(_existingModelNewsFeedUpload)) {
          return new RoomOpenHelper.ValidationResult(false, "ModelNewsFeedUpload(me.fenveto.core_selsatra.kotlin.news.data_news.ModelNewsFeedUpload).\n"
                  + " Expected:\n" + _infoModelNewsFeedUpload + "\n"
                  + " Found:\n" + _existingModelNewsFeedUpload);
        }
        final HashMap<String, TableInfo.Column> _columnsModelSchedule = new HashMap<String, TableInfo.Column>(13);
        _columnsModelSchedule.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelSchedule.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelSchedule.put("start", new TableInfo.Column("start", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The bare name end; quoting belongs only in the SQL.
        _columnsModelSchedule.put("end", new TableInfo.Column("end", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelSchedule.put("timezoneCode", new TableInfo.Column("timezoneCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelSchedule.put("timezoneUtc", new TableInfo.Column("timezoneUtc", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelSchedule.put("addressLine1", new TableInfo.Column("addressLine1", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelSchedule.put("addressLine2", new TableInfo.Column("addressLine2", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelSchedule.put("addressCountry", new TableInfo.Column("addressCountry", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelSchedule.put("addressState", new TableInfo.Column("addressState", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelSchedule.put("addressCity", new TableInfo.Column("addressCity", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelSchedule.put("addressZip", new TableInfo.Column("addressZip", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelSchedule.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModelSchedule = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModelSchedule = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoModelSchedule = new TableInfo("ModelSchedule", _columnsModelSchedule, _foreignKeysModelSchedule, _indicesModelSchedule);
        final TableInfo _existingModelSchedule = TableInfo.read(_db, "ModelSchedule");
        if (!_infoModelSchedule.equals(_existingModelSchedule)) {
          return new RoomOpenHelper.ValidationResult(false, "ModelSchedule(me.fenveto.core_selsatra.kotlin.schedule.data_schedule.ModelSchedule).\n"
                  + " Expected:\n" + _infoModelSchedule + "\n"
                  + " Found:\n" + _existingModelSchedule);
        }
        final HashMap<String, TableInfo.Column> _columnsModelScheduleAgenda = new HashMap<String, TableInfo.Column>(9);
        _columnsModelScheduleAgenda.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The map keys are the bare names to and from, while the CREATE statement quotes them;
        // TableInfo.read returns unquoted names.
        _columnsModelScheduleAgenda.put("to", new TableInfo.Column("to", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelScheduleAgenda.put("from", new TableInfo.Column("from", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelScheduleAgenda.put("text", new TableInfo.Column("text", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelScheduleAgenda.put("location", new TableInfo.Column("location", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelScheduleAgenda.put("timezoneCode", new TableInfo.Column("timezoneCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelScheduleAgenda.put("timezoneUtc", new TableInfo.Column("timezoneUtc", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelScheduleAgenda.put("foreignUid", new TableInfo.Column("foreignUid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelScheduleAgenda.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModelScheduleAgenda = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModelScheduleAgenda = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoModelScheduleAgenda = new TableInfo("ModelScheduleAgenda", _columnsModelScheduleAgenda, _foreignKeysModelScheduleAgenda, _indicesModelScheduleAgenda);
        final TableInfo _existingModelScheduleAgenda = TableInfo.read(_db, "ModelScheduleAgenda");
        if (!_infoModelScheduleAgenda.equals(_existingModelScheduleAgenda)) {
          return new RoomOpenHelper.ValidationResult(false, "ModelScheduleAgenda(me.fenveto.core_selsatra.kotlin.schedule.data_schedule.ModelScheduleAgenda).\n"
                  + " Expected:\n" + _infoModelScheduleAgenda + "\n"
                  + " Found:\n" + _existingModelScheduleAgenda);
        }
        final HashMap<String, TableInfo.Column> _columnsModelEventFile = new HashMap<String, TableInfo.Column>(6);
        _columnsModelEventFile.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelEventFile.put("uploadId", new TableInfo.Column("uploadId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelEventFile.put("fileDescription", new TableInfo.Column("fileDescription", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelEventFile.put("fileStatus", new TableInfo.Column("fileStatus", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelEventFile.put("eventActionId", new TableInfo.Column("eventActionId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelEventFile.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModelEventFile = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModelEventFile = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoModelEventFile = new TableInfo("ModelEventFile", _columnsModelEventFile, _foreignKeysModelEventFile, _indicesModelEventFile);
        final TableInfo _existingModelEventFile = TableInfo.read(_db, "ModelEventFile");
        if (!_infoModelEventFile.equals(_existingModelEventFile)) {
          return new RoomOpenHelper.ValidationResult(false, "ModelEventFile(me.fenveto.core_selsatra.kotlin.events.data_events.ModelEventFile).\n"
                  + " Expected:\n" + _infoModelEventFile + "\n"
                  + " Found:\n" + _existingModelEventFile);
        }
        final HashMap<String, TableInfo.Column> _columnsModelEventFileUpload = new HashMap<String, TableInfo.Column>(7);
        _columnsModelEventFileUpload.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelEventFileUpload.put("fileName", new TableInfo.Column("fileName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelEventFileUpload.put("fileRealName", new TableInfo.Column("fileRealName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelEventFileUpload.put("time", new TableInfo.Column("time", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelEventFileUpload.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelEventFileUpload.put("foreignUid", new TableInfo.Column("foreignUid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelEventFileUpload.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModelEventFileUpload = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModelEventFileUpload = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoModelEventFileUpload = new TableInfo("ModelEventFileUpload", _columnsModelEventFileUpload, _foreignKeysModelEventFileUpload, _indicesModelEventFileUpload);
        final TableInfo _existingModelEventFileUpload = TableInfo.read(_db, "ModelEventFileUpload");
        if (!_infoModelEventFileUpload.equals(_existingModelEventFileUpload)) {
          return new RoomOpenHelper.ValidationResult(false, "ModelEventFileUpload(me.fenveto.core_selsatra.kotlin.events.data_events.ModelEventFileUpload).\n"
                  + " Expected:\n" + _infoModelEventFileUpload + "\n"
                  + " Found:\n" + _existingModelEventFileUpload);
        }
        final HashMap<String, TableInfo.Column> _columnsModelEventUser = new HashMap<String, TableInfo.Column>(16);
        _columnsModelEventUser.put("eventUserId", new TableInfo.Column("eventUserId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelEventUser.put("userId", new TableInfo.Column("userId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelEventUser.put("created", new TableInfo.Column("created", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelEventUser.put("eventId", new TableInfo.Column("eventId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelEventUser.put("logo", new TableInfo.Column("logo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelEventUser.put("prefix", new TableInfo.Column("prefix", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelEventUser.put("fname", new TableInfo.Column("fname", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelEventUser.put("lname", new TableInfo.Column("lname", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelEventUser.put("occupation", new TableInfo.Column("occupation", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelEventUser.put("company", new TableInfo.Column("company", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelEventUser.put("guest", new TableInfo.Column("guest", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelEventUser.put("visibleUsername", new TableInfo.Column("visibleUsername", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelEventUser.put("secondProfileRow", new TableInfo.Column("secondProfileRow", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelEventUser.put("thirdProfileRow", new TableInfo.Column("thirdProfileRow", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelEventUser.put("locationProfileRow", new TableInfo.Column("locationProfileRow", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelEventUser.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModelEventUser = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModelEventUser = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoModelEventUser = new TableInfo("ModelEventUser", _columnsModelEventUser, _foreignKeysModelEventUser, _indicesModelEventUser);
        final TableInfo _existingModelEventUser = TableInfo.read(_db, "ModelEventUser");
        if (!_infoModelEventUser.equals(_existingModelEventUser)) {
          return new RoomOpenHelper.ValidationResult(false, "ModelEventUser(me.fenveto.core_selsatra.kotlin.events.data_events.ModelEventUser).\n"
                  + " Expected:\n" + _infoModelEventUser + "\n"
                  + " Found:\n" + _existingModelEventUser);
        }
        final HashMap<String, TableInfo.Column> _columnsModelEventUserAddress = new HashMap<String, TableInfo.Column>(12);
        _columnsModelEventUserAddress.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelEventUserAddress.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelEventUserAddress.put("preferred", new TableInfo.Column("preferred", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelEventUserAddress.put("typeName", new TableInfo.Column("typeName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelEventUserAddress.put("country", new TableInfo.Column("country", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelEventUserAddress.put("state", new TableInfo.Column("state", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelEventUserAddress.put("city", new TableInfo.Column("city", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelEventUserAddress.put("line1", new TableInfo.Column("line1", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelEventUserAddress.put("line2", new TableInfo.Column("line2", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelEventUserAddress.put("zip", new TableInfo.Column("zip", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelEventUserAddress.put("foreignUid", new TableInfo.Column("foreignUid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelEventUserAddress.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModelEventUserAddress = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModelEventUserAddress = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoModelEventUserAddress = new TableInfo("ModelEventUserAddress", _columnsModelEventUserAddress, _foreignKeysModelEventUserAddress, _indicesModelEventUserAddress);
        final TableInfo _existingModelEventUserAddress = TableInfo.read(_db, "ModelEventUserAddress");
        if (!_infoModelEventUserAddress.equals(_existingModelEventUserAddress)) {
          return new RoomOpenHelper.ValidationResult(false, "ModelEventUserAddress(me.fenveto.core_selsatra.kotlin.events.data_events.ModelEventUserAddress).\n"
                  + " Expected:\n" + _infoModelEventUserAddress + "\n"
                  + " Found:\n" + _existingModelEventUserAddress);
        }
        // 44 entries, one for each column of ModelConfigColor.
        final HashMap<String, TableInfo.Column> _columnsModelConfigColor = new HashMap<String, TableInfo.Column>(44);
        _columnsModelConfigColor.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelConfigColor.put("welcomeBackground", new TableInfo.Column("welcomeBackground", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelConfigColor.put("splashScreenBackground", new TableInfo.Column("splashScreenBackground", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelConfigColor.put("navigationBarTint", new TableInfo.Column("navigationBarTint", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelConfigColor.put("badgePinBackground", new TableInfo.Column("badgePinBackground", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelConfigColor.put("badgeSponsoredBackground", new TableInfo.Column("badgeSponsoredBackground", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelConfigColor.put("voteBarTint", new TableInfo.Column("voteBarTint", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelConfigColor.put("calendarPointTint", new TableInfo.Column("calendarPointTint", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelConfigColor.put("link", new TableInfo.Column("link", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelConfigColor.put("location", new TableInfo.Column("location", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelConfigColor.put("pinTint", new TableInfo.Column("pinTint", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelConfigColor.put("qaCounterTint", new TableInfo.Column("qaCounterTint", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelConfigColor.put("scheduleBackground", new TableInfo.Column("scheduleBackground", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelConfigColor.put("checkmarkTint", new TableInfo.Column("checkmarkTint", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelConfigColor.put("buttonLoginBackground", new TableInfo.Column("buttonLoginBackground", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelConfigColor.put("buttonMainBackground", new TableInfo.Column("buttonMainBackground", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelConfigColor.put("buttonSecondaryBackground", new TableInfo.Column("buttonSecondaryBackground", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelConfigColor.put("textButtonTint", new TableInfo.Column("textButtonTint", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelConfigColor.put("tabBarIconSelectedTint", new TableInfo.Column("tabBarIconSelectedTint", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelConfigColor.put("tabBarIconNormalTint", new TableInfo.Column("tabBarIconNormalTint", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelConfigColor.put("tabBarBackground", new TableInfo.Column("tabBarBackground", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelConfigColor.put("buttonIconTint", new TableInfo.Column("buttonIconTint", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelConfigColor.put("iconFolderTint", new TableInfo.Column("iconFolderTint", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelConfigColor.put("navigationBarIconTint", new TableInfo.Column("navigationBarIconTint", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelConfigColor.put("chipsSelectedBackground", new TableInfo.Column("chipsSelectedBackground", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelConfigColor.put("chipsNormalBackground", new TableInfo.Column("chipsNormalBackground", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelConfigColor.put("buttonLogin", new TableInfo.Column("buttonLogin", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelConfigColor.put("buttonSignUp", new TableInfo.Column("buttonSignUp", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelConfigColor.put("actionSheetLabel", new TableInfo.Column("actionSheetLabel", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelConfigColor.put("buttonMain", new TableInfo.Column("buttonMain", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelConfigColor.put("buttonSecondary", new TableInfo.Column("buttonSecondary", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelConfigColor.put("drawlerMenuActive", new TableInfo.Column("drawlerMenuActive", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelConfigColor.put("tabbarTextActive", new TableInfo.Column("tabbarTextActive", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelConfigColor.put("drawlerMenu", new TableInfo.Column("drawlerMenu", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelConfigColor.put("tabbarText", new TableInfo.Column("tabbarText", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelConfigColor.put("navbarTitle", new TableInfo.Column("navbarTitle", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelConfigColor.put("usernameCategoryTitle", new TableInfo.Column("usernameCategoryTitle", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelConfigColor.put("cellDetailText", new TableInfo.Column("cellDetailText", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelConfigColor.put("chipTextSelected", new TableInfo.Column("chipTextSelected", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelConfigColor.put("chipTextNormal", new TableInfo.Column("chipTextNormal", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelConfigColor.put("companyPositionLarge", new TableInfo.Column("companyPositionLarge", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelConfigColor.put("placeholderActive", new TableInfo.Column("placeholderActive", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelConfigColor.put("labelSuccess", new TableInfo.Column("labelSuccess", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelConfigColor.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModelConfigColor = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModelConfigColor = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoModelConfigColor = new TableInfo("ModelConfigColor", _columnsModelConfigColor, _foreignKeysModelConfigColor, _indicesModelConfigColor);
        final TableInfo _existingModelConfigColor = TableInfo.read(_db, "ModelConfigColor");
        if (!_infoModelConfigColor.equals(_existingModelConfigColor)) {
          return new RoomOpenHelper.ValidationResult(false, "ModelConfigColor(me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor).\n"
                  + " Expected:\n" + _infoModelConfigColor + "\n"
                  + " Found:\n" + _existingModelConfigColor);
        }
        final HashMap<String, TableInfo.Column> _columnsModelPushSetting = new HashMap<String, TableInfo.Column>(6);
        _columnsModelPushSetting.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelPushSetting.put("userSettingValue", new TableInfo.Column("userSettingValue", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelPushSetting.put("settingType", new TableInfo.Column("settingType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelPushSetting.put("settingStatus", new TableInfo.Column("settingStatus", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelPushSetting.put("settingName", new TableInfo.Column("settingName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelPushSetting.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModelPushSetting = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModelPushSetting = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoModelPushSetting = new TableInfo("ModelPushSetting", _columnsModelPushSetting, _foreignKeysModelPushSetting, _indicesModelPushSetting);
        final TableInfo _existingModelPushSetting = TableInfo.read(_db, "ModelPushSetting");
        if (!_infoModelPushSetting.equals(_existingModelPushSetting)) {
          return new RoomOpenHelper.ValidationResult(false, "ModelPushSetting(me.fenveto.core_selsatra.kotlin.settings.data_settings.ModelPushSetting).\n"
                  + " Expected:\n" + _infoModelPushSetting + "\n"
                  + " Found:\n" + _existingModelPushSetting);
        }
        final HashMap<String, TableInfo.Column> _columnsModelPushSettingItem = new HashMap<String, TableInfo.Column>(4);
        _columnsModelPushSettingItem.put("value", new TableInfo.Column("value", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelPushSettingItem.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelPushSettingItem.put("foreignUid", new TableInfo.Column("foreignUid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelPushSettingItem.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModelPushSettingItem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModelPushSettingItem = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoModelPushSettingItem = new TableInfo("ModelPushSettingItem", _columnsModelPushSettingItem, _foreignKeysModelPushSettingItem, _indicesModelPushSettingItem);
        final TableInfo _existingModelPushSettingItem = TableInfo.read(_db, "ModelPushSettingItem");
        if (!_infoModelPushSettingItem.equals(_existingModelPushSettingItem)) {
          return new RoomOpenHelper.ValidationResult(false, "ModelPushSettingItem(me.fenveto.core_selsatra.kotlin.settings.data_settings.ModelPushSettingItem).\n"
                  + " Expected:\n" + _infoModelPushSettingItem + "\n"
                  + " Found:\n" + _existingModelPushSettingItem);
        }
        final HashMap<String, TableInfo.Column> _columnsModelEventLink = new HashMap<String, TableInfo.Column>(7);
        _columnsModelEventLink.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelEventLink.put("linkUrl", new TableInfo.Column("linkUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelEventLink.put("linkTitle", new TableInfo.Column("linkTitle", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelEventLink.put("linkDescription", new TableInfo.Column("linkDescription", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelEventLink.put("linkStatus", new TableInfo.Column("linkStatus", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelEventLink.put("eventActionId", new TableInfo.Column("eventActionId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelEventLink.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModelEventLink = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModelEventLink = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoModelEventLink = new TableInfo("ModelEventLink", _columnsModelEventLink, _foreignKeysModelEventLink, _indicesModelEventLink);
        final TableInfo _existingModelEventLink = TableInfo.read(_db, "ModelEventLink");
        if (!_infoModelEventLink.equals(_existingModelEventLink)) {
          return new RoomOpenHelper.ValidationResult(false, "ModelEventLink(me.fenveto.core_selsatra.kotlin.events.data_events.ModelEventLink).\n"
                  + " Expected:\n" + _infoModelEventLink + "\n"
                  + " Found:\n" + _existingModelEventLink);
        }
        final HashMap<String, TableInfo.Column> _columnsModelEventPartner = new HashMap<String, TableInfo.Column>(16);
        _columnsModelEventPartner.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelEventPartner.put("map", new TableInfo.Column("map", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelEventPartner.put("location", new TableInfo.Column("location", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelEventPartner.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelEventPartner.put("siteUrl", new TableInfo.Column("siteUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelEventPartner.put("contactName", new TableInfo.Column("contactName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelEventPartner.put("contactEmail", new TableInfo.Column("contactEmail", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelEventPartner.put("contactPhone", new TableInfo.Column("contactPhone", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelEventPartner.put("contactCity", new TableInfo.Column("contactCity", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelEventPartner.put("contactState", new TableInfo.Column("contactState", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelEventPartner.put("contactTitle", new TableInfo.Column("contactTitle", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelEventPartner.put("briefDescription", new TableInfo.Column("briefDescription", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelEventPartner.put("logo", new TableInfo.Column("logo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelEventPartner.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelEventPartner.put("groupId", new TableInfo.Column("groupId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelEventPartner.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModelEventPartner = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModelEventPartner = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoModelEventPartner = new TableInfo("ModelEventPartner", _columnsModelEventPartner, _foreignKeysModelEventPartner, _indicesModelEventPartner);
        final TableInfo _existingModelEventPartner = TableInfo.read(_db, "ModelEventPartner");
        if (!_infoModelEventPartner.equals(_existingModelEventPartner)) {
          return new RoomOpenHelper.ValidationResult(false, "ModelEventPartner(me.fenveto.core_selsatra.kotlin.events.data_events.ModelEventPartner).\n"
                  + " Expected:\n" + _infoModelEventPartner + "\n"
                  + " Found:\n" + _existingModelEventPartner);
        }
        final HashMap<String, TableInfo.Column> _columnsModelEventPartnerSale = new HashMap<String, TableInfo.Column>(5);
        _columnsModelEventPartnerSale.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelEventPartnerSale.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelEventPartnerSale.put("image", new TableInfo.Column("image", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelEventPartnerSale.put("foreignUid", new TableInfo.Column("foreignUid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelEventPartnerSale.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModelEventPartnerSale = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModelEventPartnerSale = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoModelEventPartnerSale = new TableInfo("ModelEventPartnerSale", _columnsModelEventPartnerSale, _foreignKeysModelEventPartnerSale, _indicesModelEventPartnerSale);
        final TableInfo _existingModelEventPartnerSale = TableInfo.read(_db, "ModelEventPartnerSale");
        if (!_infoModelEventPartnerSale.equals(_existingModelEventPartnerSale)) {
          return new RoomOpenHelper.ValidationResult(false, "ModelEventPartnerSale(me.fenveto.core_selsatra.kotlin.events.data_events.ModelEventPartnerSale).\n"
                  + " Expected:\n" + _infoModelEventPartnerSale + "\n"
                  + " Found:\n" + _existingModelEventPartnerSale);
        }
        final HashMap<String, TableInfo.Column> _columnsModelMemberLocation = new HashMap<String, TableInfo.Column>(4);
        _columnsModelMemberLocation.put("locationUserId", new TableInfo.Column("locationUserId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelMemberLocation.put("userLat", new TableInfo.Column("userLat", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelMemberLocation.put("userLong", new TableInfo.Column("userLong", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelMemberLocation.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModelMemberLocation = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModelMemberLocation = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoModelMemberLocation = new TableInfo("ModelMemberLocation", _columnsModelMemberLocation, _foreignKeysModelMemberLocation, _indicesModelMemberLocation);
        final TableInfo _existingModelMemberLocation = TableInfo.read(_db, "ModelMemberLocation");
        if (!_infoModelMemberLocation.equals(_existingModelMemberLocation)) {
          return new RoomOpenHelper.ValidationResult(false, "ModelMemberLocation(me.fenveto.core_selsatra.kotlin.common.data_common.ModelMemberLocation).\n"
                  + " Expected:\n" + _infoModelMemberLocation + "\n"
                  + " Found:\n" + _existingModelMemberLocation);
        }
        final HashMap<String, TableInfo.Column> _columnsModelSpeaker = new HashMap<String, TableInfo.Column>(11);
        _columnsModelSpeaker.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelSpeaker.put("uploadId", new TableInfo.Column("uploadId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelSpeaker.put("bio", new TableInfo.Column("bio", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelSpeaker.put("website", new TableInfo.Column("website", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelSpeaker.put("company", new TableInfo.Column("company", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelSpeaker.put("logo", new TableInfo.Column("logo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelSpeaker.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelSpeaker.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelSpeaker.put("linkedIn", new TableInfo.Column("linkedIn", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelSpeaker.put("twitterUrl", new TableInfo.Column("twitterUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelSpeaker.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModelSpeaker = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModelSpeaker = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoModelSpeaker = new TableInfo("ModelSpeaker", _columnsModelSpeaker, _foreignKeysModelSpeaker, _indicesModelSpeaker);
        final TableInfo _existingModelSpeaker = TableInfo.read(_db, "ModelSpeaker");
        if (!_infoModelSpeaker.equals(_existingModelSpeaker)) {
          return new RoomOpenHelper.ValidationResult(false, "ModelSpeaker(me.fenveto.core_selsatra.kotlin.events.data_events.ModelSpeaker).\n"
                  + " Expected:\n" + _infoModelSpeaker + "\n"
                  + " Found:\n" + _existingModelSpeaker);
        }
        final HashMap<String, TableInfo.Column> _columnsModelResource = new HashMap<String, TableInfo.Column>(6);
        _columnsModelResource.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelResource.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelResource.put("uploadId", new TableInfo.Column("uploadId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelResource.put("categoryId", new TableInfo.Column("categoryId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelResource.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelResource.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModelResource = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModelResource = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoModelResource = new TableInfo("ModelResource", _columnsModelResource, _foreignKeysModelResource, _indicesModelResource);
        final TableInfo _existingModelResource = TableInfo.read(_db, "ModelResource");
        if (!_infoModelResource.equals(_existingModelResource)) {
          return new RoomOpenHelper.ValidationResult(false, "ModelResource(me.fenveto.core_selsatra.kotlin.resources.data_resources.ModelResource).\n"
                  + " Expected:\n" + _infoModelResource + "\n"
                  + " Found:\n" + _existingModelResource);
        }
        final HashMap<String, TableInfo.Column> _columnsModelResourceUpload = new HashMap<String, TableInfo.Column>(10);
        _columnsModelResourceUpload.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelResourceUpload.put("userId", new TableInfo.Column("userId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelResourceUpload.put("storageId", new TableInfo.Column("storageId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelResourceUpload.put("fileName", new TableInfo.Column("fileName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelResourceUpload.put("realName", new TableInfo.Column("realName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelResourceUpload.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelResourceUpload.put("time", new TableInfo.Column("time", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelResourceUpload.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelResourceUpload.put("foreignUid", new TableInfo.Column("foreignUid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelResourceUpload.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModelResourceUpload = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModelResourceUpload = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoModelResourceUpload = new TableInfo("ModelResourceUpload", _columnsModelResourceUpload, _foreignKeysModelResourceUpload, _indicesModelResourceUpload);
        final TableInfo _existingModelResourceUpload = TableInfo.read(_db, "ModelResourceUpload");
        if (!_infoModelResourceUpload.equals(_existingModelResourceUpload)) {
          return new RoomOpenHelper.ValidationResult(false, "ModelResourceUpload(me.fenveto.core_selsatra.kotlin.resources.data_resources.ModelResourceUpload).\n"
                  + " Expected:\n" + _infoModelResourceUpload + "\n"
                  + " Found:\n" + _existingModelResourceUpload);
        }
        final HashMap<String, TableInfo.Column> _columnsModelPodcast = new HashMap<String, TableInfo.Column>(9);
        _columnsModelPodcast.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelPodcast.put("rssId", new TableInfo.Column("rssId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelPodcast.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelPodcast.put("text", new TableInfo.Column("text", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelPodcast.put("fullText", new TableInfo.Column("fullText", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelPodcast.put("link", new TableInfo.Column("link", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelPodcast.put("date", new TableInfo.Column("date", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelPodcast.put("picture", new TableInfo.Column("picture", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelPodcast.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModelPodcast = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModelPodcast = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoModelPodcast = new TableInfo("ModelPodcast", _columnsModelPodcast, _foreignKeysModelPodcast, _indicesModelPodcast);
        final TableInfo _existingModelPodcast = TableInfo.read(_db, "ModelPodcast");
        if (!_infoModelPodcast.equals(_existingModelPodcast)) {
          return new RoomOpenHelper.ValidationResult(false, "ModelPodcast(me.fenveto.core_selsatra.kotlin.other.data_other.ModelPodcast).\n"
                  + " Expected:\n" + _infoModelPodcast + "\n"
                  + " Found:\n" + _existingModelPodcast);
        }
        // The checks are split across two methods because Java limits the bytecode of a single
        // method to 64 KB, and splitting keeps each method smaller. This half stops at
        // ModelPodcast. A failed result from the second half is returned unchanged, so the caller
        // sees the same kind of message whichever half found the mismatch.
        final RoomOpenHelper.ValidationResult _result = onValidateSchema2(_db);
        if (!_result.isValid) {
          return _result;
        }
        // Reached only when every table checked in both methods matched its expected shape.
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      // Second half of the schema check, covering ModelPodcastUpload through ModelConfigLogin. It
      // follows the same rules as onValidateSchema and returns at the first table that differs. A
      // table added to createAllTables needs a matching block in one of the two methods; otherwise
      // nothing ever checks that table's shape.
      private RoomOpenHelper.ValidationResult onValidateSchema2(SupportSQLiteDatabase _db) {
        // First table of the second half; it follows directly after ModelPodcast in the CREATE
        // order.
        final HashMap<String, TableInfo.Column> _columnsModelPodcastUpload = new HashMap<String, TableInfo.Column>(5);
        _columnsModelPodcastUpload.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelPodcastUpload.put("realName", new TableInfo.Column("realName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelPodcastUpload.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelPodcastUpload.put("foreignUid", new TableInfo.Column("foreignUid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelPodcastUpload.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModelPodcastUpload = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModelPodcastUpload = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoModelPodcastUpload = new TableInfo("ModelPodcastUpload", _columnsModelPodcastUpload, _foreignKeysModelPodcastUpload, _indicesModelPodcastUpload);
        final TableInfo _existingModelPodcastUpload = TableInfo.read(_db, "ModelPodcastUpload");
        if (!_infoModelPodcastUpload.equals(_existingModelPodcastUpload)) {
          return new RoomOpenHelper.ValidationResult(false, "ModelPodcastUpload(me.fenveto.core_selsatra.kotlin.other.data_other.ModelPodcastUpload).\n"
                  + " Expected:\n" + _infoModelPodcastUpload + "\n"
                  + " Found:\n" + _existingModelPodcastUpload);
        }
        final HashMap<String, TableInfo.Column> _columnsModelDiscussionReply = new HashMap<String, TableInfo.Column>(13);
        _columnsModelDiscussionReply.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelDiscussionReply.put("datePosted", new TableInfo.Column("datePosted", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelDiscussionReply.put("datePostedTimestamp", new TableInfo.Column("datePostedTimestamp", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelDiscussionReply.put("bodyFull", new TableInfo.Column("bodyFull", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelDiscussionReply.put("body", new TableInfo.Column("body", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelDiscussionReply.put("markup", new TableInfo.Column("markup", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelDiscussionReply.put("userDisplayName", new TableInfo.Column("userDisplayName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelDiscussionReply.put("userPictureUrl", new TableInfo.Column("userPictureUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelDiscussionReply.put("parentDiscussionPostKey", new TableInfo.Column("parentDiscussionPostKey", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelDiscussionReply.put("communityKey", new TableInfo.Column("communityKey", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelDiscussionReply.put("discussionKey", new TableInfo.Column("discussionKey", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelDiscussionReply.put("discussionThreadKey", new TableInfo.Column("discussionThreadKey", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelDiscussionReply.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModelDiscussionReply = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModelDiscussionReply = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoModelDiscussionReply = new TableInfo("ModelDiscussionReply", _columnsModelDiscussionReply, _foreignKeysModelDiscussionReply, _indicesModelDiscussionReply);
        final TableInfo _existingModelDiscussionReply = TableInfo.read(_db, "ModelDiscussionReply");
        if (!_infoModelDiscussionReply.equals(_existingModelDiscussionReply)) {
          return new RoomOpenHelper.ValidationResult(false, "ModelDiscussionReply(me.fenveto.core_selsatra.kotlin.hl.data_hl.ModelDiscussionReply).\n"
                  + " Expected:\n" + _infoModelDiscussionReply + "\n"
                  + " Found:\n" + _existingModelDiscussionReply);
        }
        final HashMap<String, TableInfo.Column> _columnsModelCommunity = new HashMap<String, TableInfo.Column>(11);
        _columnsModelCommunity.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelCommunity.put("discussionKey", new TableInfo.Column("discussionKey", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelCommunity.put("hlConnectHigherLogic", new TableInfo.Column("hlConnectHigherLogic", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelCommunity.put("communityName", new TableInfo.Column("communityName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelCommunity.put("statisticsMemberCount", new TableInfo.Column("statisticsMemberCount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelCommunity.put("statisticsThreadsCount", new TableInfo.Column("statisticsThreadsCount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelCommunity.put("statisticsLastMemberJoinedDate", new TableInfo.Column("statisticsLastMemberJoinedDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelCommunity.put("lastMemberJoinedDateTimestamp", new TableInfo.Column("lastMemberJoinedDateTimestamp", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelCommunity.put("canUserJoin", new TableInfo.Column("canUserJoin", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelCommunity.put("member", new TableInfo.Column("member", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelCommunity.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModelCommunity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModelCommunity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoModelCommunity = new TableInfo("ModelCommunity", _columnsModelCommunity, _foreignKeysModelCommunity, _indicesModelCommunity);
        final TableInfo _existingModelCommunity = TableInfo.read(_db, "ModelCommunity");
        if (!_infoModelCommunity.equals(_existingModelCommunity)) {
          return new RoomOpenHelper.ValidationResult(false, "ModelCommunity(me.fenveto.core_selsatra.kotlin.hl.data_hl.ModelCommunity).\n"
                  + " Expected:\n" + _infoModelCommunity + "\n"
                  + " Found:\n" + _existingModelCommunity);
        }
        final HashMap<String, TableInfo.Column> _columnsModelConfigBackCore = new HashMap<String, TableInfo.Column>(2);
        _columnsModelConfigBackCore.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelConfigBackCore.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModelConfigBackCore = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModelConfigBackCore = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoModelConfigBackCore = new TableInfo("ModelConfigBackCore", _columnsModelConfigBackCore, _foreignKeysModelConfigBackCore, _indicesModelConfigBackCore);
        final TableInfo _existingModelConfigBackCore = TableInfo.read(_db, "ModelConfigBackCore");
        if (!_infoModelConfigBackCore.equals(_existingModelConfigBackCore)) {
          return new RoomOpenHelper.ValidationResult(false, "ModelConfigBackCore(me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigBackCore).\n"
                  + " Expected:\n" + _infoModelConfigBackCore + "\n"
                  + " Found:\n" + _existingModelConfigBackCore);
        }
        final HashMap<String, TableInfo.Column> _columnsModelNote = new HashMap<String, TableInfo.Column>(4);
        _columnsModelNote.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelNote.put("noteUpdated", new TableInfo.Column("noteUpdated", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelNote.put("noteText", new TableInfo.Column("noteText", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelNote.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModelNote = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModelNote = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoModelNote = new TableInfo("ModelNote", _columnsModelNote, _foreignKeysModelNote, _indicesModelNote);
        final TableInfo _existingModelNote = TableInfo.read(_db, "ModelNote");
        if (!_infoModelNote.equals(_existingModelNote)) {
          return new RoomOpenHelper.ValidationResult(false, "ModelNote(me.fenveto.core_selsatra.kotlin.members.data_members.ModelNote).\n"
                  + " Expected:\n" + _infoModelNote + "\n"
                  + " Found:\n" + _existingModelNote);
        }
        final HashMap<String, TableInfo.Column> _columnsModelNoteUser = new HashMap<String, TableInfo.Column>(11);
        _columnsModelNoteUser.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelNoteUser.put("userLogo", new TableInfo.Column("userLogo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelNoteUser.put("prefix", new TableInfo.Column("prefix", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelNoteUser.put("userFname", new TableInfo.Column("userFname", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelNoteUser.put("userLname", new TableInfo.Column("userLname", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelNoteUser.put("visibleUsername", new TableInfo.Column("visibleUsername", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelNoteUser.put("secondProfileRow", new TableInfo.Column("secondProfileRow", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelNoteUser.put("thirdProfileRow", new TableInfo.Column("thirdProfileRow", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelNoteUser.put("locationProfileRow", new TableInfo.Column("locationProfileRow", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelNoteUser.put("foreignUid", new TableInfo.Column("foreignUid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelNoteUser.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModelNoteUser = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModelNoteUser = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoModelNoteUser = new TableInfo("ModelNoteUser", _columnsModelNoteUser, _foreignKeysModelNoteUser, _indicesModelNoteUser);
        final TableInfo _existingModelNoteUser = TableInfo.read(_db, "ModelNoteUser");
        if (!_infoModelNoteUser.equals(_existingModelNoteUser)) {
          return new RoomOpenHelper.ValidationResult(false, "ModelNoteUser(me.fenveto.core_selsatra.kotlin.members.data_members.ModelNoteUser).\n"
                  + " Expected:\n" + _infoModelNoteUser + "\n"
                  + " Found:\n" + _existingModelNoteUser);
        }
        final HashMap<String, TableInfo.Column> _columnsModelEventSpeaker = new HashMap<String, TableInfo.Column>(10);
        _columnsModelEventSpeaker.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelEventSpeaker.put("linkedIn", new TableInfo.Column("linkedIn", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelEventSpeaker.put("website", new TableInfo.Column("website", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelEventSpeaker.put("company", new TableInfo.Column("company", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelEventSpeaker.put("bio", new TableInfo.Column("bio", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelEventSpeaker.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelEventSpeaker.put("logo", new TableInfo.Column("logo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelEventSpeaker.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelEventSpeaker.put("eventId", new TableInfo.Column("eventId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelEventSpeaker.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModelEventSpeaker = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModelEventSpeaker = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoModelEventSpeaker = new TableInfo("ModelEventSpeaker", _columnsModelEventSpeaker, _foreignKeysModelEventSpeaker, _indicesModelEventSpeaker);
        final TableInfo _existingModelEventSpeaker = TableInfo.read(_db, "ModelEventSpeaker");
        if (!_infoModelEventSpeaker.equals(_existingModelEventSpeaker)) {
          return new RoomOpenHelper.ValidationResult(false, "ModelEventSpeaker(me.fenveto.core_selsatra.kotlin.events.data_events.ModelEventSpeaker).\n"
                  + " Expected:\n" + _infoModelEventSpeaker + "\n"
                  + " Found:\n" + _existingModelEventSpeaker);
        }
        // Same entries as ModelScheduleAgenda minus foreignUid.
        final HashMap<String, TableInfo.Column> _columnsModelCalendarAgenda = new HashMap<String, TableInfo.Column>(8);
        _columnsModelCalendarAgenda.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelCalendarAgenda.put("to", new TableInfo.Column("to", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelCalendarAgenda.put("from", new TableInfo.Column("from", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelCalendarAgenda.put("text", new TableInfo.Column("text", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelCalendarAgenda.put("location", new TableInfo.Column("location", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelCalendarAgenda.put("timezoneCode", new TableInfo.Column("timezoneCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelCalendarAgenda.put("timezoneUtc", new TableInfo.Column("timezoneUtc", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelCalendarAgenda.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModelCalendarAgenda = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModelCalendarAgenda = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoModelCalendarAgenda = new TableInfo("ModelCalendarAgenda", _columnsModelCalendarAgenda, _foreignKeysModelCalendarAgenda, _indicesModelCalendarAgenda);
        final TableInfo _existingModelCalendarAgenda = TableInfo.read(_db, "ModelCalendarAgenda");
        if (!_infoModelCalendarAgenda.equals(_existingModelCalendarAgenda)) {
          return new RoomOpenHelper.ValidationResult(false, "ModelCalendarAgenda(me.fenveto.core_selsatra.kotlin.schedule.data_schedule.ModelCalendarAgenda).\n"
                  + " Expected:\n" + _infoModelCalendarAgenda + "\n"
                  + " Found:\n" + _existingModelCalendarAgenda);
        }
        final HashMap<String, TableInfo.Column> _columnsModelChatGroup = new HashMap<String, TableInfo.Column>(9);
        _columnsModelChatGroup.put("idModel", new TableInfo.Column("idModel", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelChatGroup.put("ownerId", new TableInfo.Column("ownerId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelChatGroup.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelChatGroup.put("active", new TableInfo.Column("active", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelChatGroup.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelChatGroup.put("muted", new TableInfo.Column("muted", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelChatGroup.put("unreadCountModel", new TableInfo.Column("unreadCountModel", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelChatGroup.put("totalItems", new TableInfo.Column("totalItems", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelChatGroup.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModelChatGroup = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModelChatGroup = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoModelChatGroup = new TableInfo("ModelChatGroup", _columnsModelChatGroup, _foreignKeysModelChatGroup, _indicesModelChatGroup);
        final TableInfo _existingModelChatGroup = TableInfo.read(_db, "ModelChatGroup");
        if (!_infoModelChatGroup.equals(_existingModelChatGroup)) {
          return new RoomOpenHelper.ValidationResult(false, "ModelChatGroup(me.fenveto.core_selsatra.kotlin.chat.data_chat.ModelChatGroup).\n"
                  + " Expected:\n" + _infoModelChatGroup + "\n"
                  + " Found:\n" + _existingModelChatGroup);
        }
        final HashMap<String, TableInfo.Column> _columnsModelChatGroupUser = new HashMap<String, TableInfo.Column>(5);
        _columnsModelChatGroupUser.put("idModel", new TableInfo.Column("idModel", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelChatGroupUser.put("nameModel", new TableInfo.Column("nameModel", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelChatGroupUser.put("image", new TableInfo.Column("image", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelChatGroupUser.put("foreignUid", new TableInfo.Column("foreignUid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelChatGroupUser.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModelChatGroupUser = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModelChatGroupUser = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoModelChatGroupUser = new TableInfo("ModelChatGroupUser", _columnsModelChatGroupUser, _foreignKeysModelChatGroupUser, _indicesModelChatGroupUser);
        final TableInfo _existingModelChatGroupUser = TableInfo.read(_db, "ModelChatGroupUser");
        if (!_infoModelChatGroupUser.equals(_existingModelChatGroupUser)) {
          return new RoomOpenHelper.ValidationResult(false, "ModelChatGroupUser(me.fenveto.core_selsatra.kotlin.chat.data_chat.ModelChatGroupUser).\n"
                  + " Expected:\n" + _infoModelChatGroupUser + "\n"
                  + " Found:\n" + _existingModelChatGroupUser);
        }
        final HashMap<String, TableInfo.Column> _columnsModelChatGroupLastMessage = new HashMap<String, TableInfo.Column>(5);
        _columnsModelChatGroupLastMessage.put("idModel", new TableInfo.Column("idModel", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelChatGroupLastMessage.put("message", new TableInfo.Column("message", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelChatGroupLastMessage.put("createdAtModel", new TableInfo.Column("createdAtModel", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelChatGroupLastMessage.put("foreignUid", new TableInfo.Column("foreignUid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelChatGroupLastMessage.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModelChatGroupLastMessage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModelChatGroupLastMessage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoModelChatGroupLastMessage = new TableInfo("ModelChatGroupLastMessage", _columnsModelChatGroupLastMessage, _foreignKeysModelChatGroupLastMessage, _indicesModelChatGroupLastMessage);
        final TableInfo _existingModelChatGroupLastMessage = TableInfo.read(_db, "ModelChatGroupLastMessage");
        if (!_infoModelChatGroupLastMessage.equals(_existingModelChatGroupLastMessage)) {
          return new RoomOpenHelper.ValidationResult(false, "ModelChatGroupLastMessage(me.fenveto.core_selsatra.kotlin.chat.data_chat.ModelChatGroupLastMessage).\n"
                  + " Expected:\n" + _infoModelChatGroupLastMessage + "\n"
                  + " Found:\n" + _existingModelChatGroupLastMessage);
        }
        final HashMap<String, TableInfo.Column> _columnsModelChatGroupLastMessageUser = new HashMap<String, TableInfo.Column>(5);
        _columnsModelChatGroupLastMessageUser.put("idModel", new TableInfo.Column("idModel", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelChatGroupLastMessageUser.put("nameModel", new TableInfo.Column("nameModel", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelChatGroupLastMessageUser.put("image", new TableInfo.Column("image", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelChatGroupLastMessageUser.put("foreignUid", new TableInfo.Column("foreignUid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelChatGroupLastMessageUser.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModelChatGroupLastMessageUser = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModelChatGroupLastMessageUser = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoModelChatGroupLastMessageUser = new TableInfo("ModelChatGroupLastMessageUser", _columnsModelChatGroupLastMessageUser, _foreignKeysModelChatGroupLastMessageUser, _indicesModelChatGroupLastMessageUser);
        final TableInfo _existingModelChatGroupLastMessageUser = TableInfo.read(_db, "ModelChatGroupLastMessageUser");
        if (!_infoModelChatGroupLastMessageUser.equals(_existingModelChatGroupLastMessageUser)) {
          return new RoomOpenHelper.ValidationResult(false, "ModelChatGroupLastMessageUser(me.fenveto.core_selsatra.kotlin.chat.data_chat.ModelChatGroupLastMessageUser).\n"
                  + " Expected:\n" + _infoModelChatGroupLastMessageUser + "\n"
                  + " Found:\n" + _existingModelChatGroupLastMessageUser);
        }
        // 18 entries; to and from appear here unquoted.
        final HashMap<String, TableInfo.Column> _columnsModelAgenda = new HashMap<String, TableInfo.Column>(18);
        _columnsModelAgenda.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelAgenda.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelAgenda.put("scheduled", new TableInfo.Column("scheduled", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelAgenda.put("extended", new TableInfo.Column("extended", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelAgenda.put("text", new TableInfo.Column("text", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelAgenda.put("eventsId", new TableInfo.Column("eventsId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelAgenda.put("to", new TableInfo.Column("to", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelAgenda.put("from", new TableInfo.Column("from", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelAgenda.put("sponsoredBy", new TableInfo.Column("sponsoredBy", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelAgenda.put("location", new TableInfo.Column("location", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelAgenda.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelAgenda.put("available", new TableInfo.Column("available", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelAgenda.put("complete", new TableInfo.Column("complete", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelAgenda.put("timezoneUtc", new TableInfo.Column("timezoneUtc", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelAgenda.put("trackName", new TableInfo.Column("trackName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelAgenda.put("trackColor", new TableInfo.Column("trackColor", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelAgenda.put("trackId", new TableInfo.Column("trackId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelAgenda.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModelAgenda = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModelAgenda = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoModelAgenda = new TableInfo("ModelAgenda", _columnsModelAgenda, _foreignKeysModelAgenda, _indicesModelAgenda);
        final TableInfo _existingModelAgenda = TableInfo.read(_db, "ModelAgenda");
        if (!_infoModelAgenda.equals(_existingModelAgenda)) {
          return new RoomOpenHelper.ValidationResult(false, "ModelAgenda(me.fenveto.core_selsatra.kotlin.events.data_events.ModelAgenda).\n"
                  + " Expected:\n" + _infoModelAgenda + "\n"
                  + " Found:\n" + _existingModelAgenda);
        }
        final HashMap<String, TableInfo.Column> _columnsModelAgendaPoll = new HashMap<String, TableInfo.Column>(17);
        _columnsModelAgendaPoll.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelAgendaPoll.put("feedType", new TableInfo.Column("feedType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelAgendaPoll.put("numOfAnswers", new TableInfo.Column("numOfAnswers", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelAgendaPoll.put("text", new TableInfo.Column("text", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelAgendaPoll.put("date", new TableInfo.Column("date", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelAgendaPoll.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelAgendaPoll.put("push", new TableInfo.Column("push", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelAgendaPoll.put("userId", new TableInfo.Column("userId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelAgendaPoll.put("sponsoredBy", new TableInfo.Column("sponsoredBy", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelAgendaPoll.put("display", new TableInfo.Column("display", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelAgendaPoll.put("vote", new TableInfo.Column("vote", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelAgendaPoll.put("allowCustomAnswer", new TableInfo.Column("allowCustomAnswer", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelAgendaPoll.put("showInFeed", new TableInfo.Column("showInFeed", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelAgendaPoll.put("pinToTop", new TableInfo.Column("pinToTop", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelAgendaPoll.put("requireAnswerOption", new TableInfo.Column("requireAnswerOption", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelAgendaPoll.put("foreignUid", new TableInfo.Column("foreignUid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelAgendaPoll.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModelAgendaPoll = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModelAgendaPoll = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoModelAgendaPoll = new TableInfo("ModelAgendaPoll", _columnsModelAgendaPoll, _foreignKeysModelAgendaPoll, _indicesModelAgendaPoll);
        final TableInfo _existingModelAgendaPoll = TableInfo.read(_db, "ModelAgendaPoll");
        if (!_infoModelAgendaPoll.equals(_existingModelAgendaPoll)) {
          return new RoomOpenHelper.ValidationResult(false, "ModelAgendaPoll(me.fenveto.core_selsatra.kotlin.events.data_events.ModelAgendaPoll).\n"
                  + " Expected:\n" + _infoModelAgendaPoll + "\n"
                  + " Found:\n" + _existingModelAgendaPoll);
        }
        final HashMap<String, TableInfo.Column> _columnsModelAgendaPollUser = new HashMap<String, TableInfo.Column>(12);
        _columnsModelAgendaPollUser.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelAgendaPollUser.put("prefix", new TableInfo.Column("prefix", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelAgendaPollUser.put("fname", new TableInfo.Column("fname", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelAgendaPollUser.put("lname", new TableInfo.Column("lname", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelAgendaPollUser.put("logo", new TableInfo.Column("logo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelAgendaPollUser.put("country", new TableInfo.Column("country", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelAgendaPollUser.put("state", new TableInfo.Column("state", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelAgendaPollUser.put("city", new TableInfo.Column("city", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelAgendaPollUser.put("occupation", new TableInfo.Column("occupation", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelAgendaPollUser.put("company", new TableInfo.Column("company", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelAgendaPollUser.put("foreignUid", new TableInfo.Column("foreignUid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelAgendaPollUser.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModelAgendaPollUser = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModelAgendaPollUser = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoModelAgendaPollUser = new TableInfo("ModelAgendaPollUser", _columnsModelAgendaPollUser, _foreignKeysModelAgendaPollUser, _indicesModelAgendaPollUser);
        final TableInfo _existingModelAgendaPollUser = TableInfo.read(_db, "ModelAgendaPollUser");
        if (!_infoModelAgendaPollUser.equals(_existingModelAgendaPollUser)) {
          return new RoomOpenHelper.ValidationResult(false, "ModelAgendaPollUser(me.fenveto.core_selsatra.kotlin.events.data_events.ModelAgendaPollUser).\n"
                  + " Expected:\n" + _infoModelAgendaPollUser + "\n"
                  + " Found:\n" + _existingModelAgendaPollUser);
        }
        final HashMap<String, TableInfo.Column> _columnsModelAgendaPollAnswer = new HashMap<String, TableInfo.Column>(8);
        _columnsModelAgendaPollAnswer.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelAgendaPollAnswer.put("selected", new TableInfo.Column("selected", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelAgendaPollAnswer.put("custom", new TableInfo.Column("custom", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelAgendaPollAnswer.put("count", new TableInfo.Column("count", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelAgendaPollAnswer.put("answer", new TableInfo.Column("answer", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelAgendaPollAnswer.put("pollId", new TableInfo.Column("pollId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelAgendaPollAnswer.put("foreignUid", new TableInfo.Column("foreignUid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelAgendaPollAnswer.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModelAgendaPollAnswer = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModelAgendaPollAnswer = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoModelAgendaPollAnswer = new TableInfo("ModelAgendaPollAnswer", _columnsModelAgendaPollAnswer, _foreignKeysModelAgendaPollAnswer, _indicesModelAgendaPollAnswer);
        final TableInfo _existingModelAgendaPollAnswer = TableInfo.read(_db, "ModelAgendaPollAnswer");
        if (!_infoModelAgendaPollAnswer.equals(_existingModelAgendaPollAnswer)) {
          return new RoomOpenHelper.ValidationResult(false, "ModelAgendaPollAnswer(me.fenveto.core_selsatra.kotlin.events.data_events.ModelAgendaPollAnswer).\n"
                  + " Expected:\n" + _infoModelAgendaPollAnswer + "\n"
                  + " Found:\n" + _existingModelAgendaPollAnswer);
        }
        final HashMap<String, TableInfo.Column> _columnsModelAgendaRating = new HashMap<String, TableInfo.Column>(10);
        _columnsModelAgendaRating.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelAgendaRating.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelAgendaRating.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelAgendaRating.put("count", new TableInfo.Column("count", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelAgendaRating.put("total", new TableInfo.Column("total", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelAgendaRating.put("flag", new TableInfo.Column("flag", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelAgendaRating.put("rating", new TableInfo.Column("rating", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelAgendaRating.put("vote", new TableInfo.Column("vote", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelAgendaRating.put("foreignUid", new TableInfo.Column("foreignUid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelAgendaRating.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModelAgendaRating = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModelAgendaRating = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoModelAgendaRating = new TableInfo("ModelAgendaRating", _columnsModelAgendaRating, _foreignKeysModelAgendaRating, _indicesModelAgendaRating);
        final TableInfo _existingModelAgendaRating = TableInfo.read(_db, "ModelAgendaRating");
        if (!_infoModelAgendaRating.equals(_existingModelAgendaRating)) {
          return new RoomOpenHelper.ValidationResult(false, "ModelAgendaRating(me.fenveto.core_selsatra.kotlin.events.data_events.ModelAgendaRating).\n"
                  + " Expected:\n" + _infoModelAgendaRating + "\n"
                  + " Found:\n" + _existingModelAgendaRating);
        }
        final HashMap<String, TableInfo.Column> _columnsModelAgendaSpeaker = new HashMap<String, TableInfo.Column>(6);
        _columnsModelAgendaSpeaker.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelAgendaSpeaker.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelAgendaSpeaker.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelAgendaSpeaker.put("logo", new TableInfo.Column("logo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelAgendaSpeaker.put("foreignUid", new TableInfo.Column("foreignUid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelAgendaSpeaker.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModelAgendaSpeaker = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModelAgendaSpeaker = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoModelAgendaSpeaker = new TableInfo("ModelAgendaSpeaker", _columnsModelAgendaSpeaker, _foreignKeysModelAgendaSpeaker, _indicesModelAgendaSpeaker);
        final TableInfo _existingModelAgendaSpeaker = TableInfo.read(_db, "ModelAgendaSpeaker");
        if (!_infoModelAgendaSpeaker.equals(_existingModelAgendaSpeaker)) {
          return new RoomOpenHelper.ValidationResult(false, "ModelAgendaSpeaker(me.fenveto.core_selsatra.kotlin.events.data_events.ModelAgendaSpeaker).\n"
                  + " Expected:\n" + _infoModelAgendaSpeaker + "\n"
                  + " Found:\n" + _existingModelAgendaSpeaker);
        }
        final HashMap<String, TableInfo.Column> _columnsModelAgendaUpload = new HashMap<String, TableInfo.Column>(10);
        _columnsModelAgendaUpload.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelAgendaUpload.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelAgendaUpload.put("time", new TableInfo.Column("time", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelAgendaUpload.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelAgendaUpload.put("realName", new TableInfo.Column("realName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelAgendaUpload.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelAgendaUpload.put("storageId", new TableInfo.Column("storageId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelAgendaUpload.put("userId", new TableInfo.Column("userId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelAgendaUpload.put("foreignUid", new TableInfo.Column("foreignUid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelAgendaUpload.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModelAgendaUpload = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModelAgendaUpload = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoModelAgendaUpload = new TableInfo("ModelAgendaUpload", _columnsModelAgendaUpload, _foreignKeysModelAgendaUpload, _indicesModelAgendaUpload);
        final TableInfo _existingModelAgendaUpload = TableInfo.read(_db, "ModelAgendaUpload");
        if (!_infoModelAgendaUpload.equals(_existingModelAgendaUpload)) {
          return new RoomOpenHelper.ValidationResult(false, "ModelAgendaUpload(me.fenveto.core_selsatra.kotlin.events.data_events.ModelAgendaUpload).\n"
                  + " Expected:\n" + _infoModelAgendaUpload + "\n"
                  + " Found:\n" + _existingModelAgendaUpload);
        }
        final HashMap<String, TableInfo.Column> _columnsModelAgendaAnswerQuestion = new HashMap<String, TableInfo.Column>(5);
        _columnsModelAgendaAnswerQuestion.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelAgendaAnswerQuestion.put("count", new TableInfo.Column("count", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelAgendaAnswerQuestion.put("text", new TableInfo.Column("text", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelAgendaAnswerQuestion.put("foreignUid", new TableInfo.Column("foreignUid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelAgendaAnswerQuestion.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModelAgendaAnswerQuestion = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModelAgendaAnswerQuestion = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoModelAgendaAnswerQuestion = new TableInfo("ModelAgendaAnswerQuestion", _columnsModelAgendaAnswerQuestion, _foreignKeysModelAgendaAnswerQuestion, _indicesModelAgendaAnswerQuestion);
        final TableInfo _existingModelAgendaAnswerQuestion = TableInfo.read(_db, "ModelAgendaAnswerQuestion");
        if (!_infoModelAgendaAnswerQuestion.equals(_existingModelAgendaAnswerQuestion)) {
          return new RoomOpenHelper.ValidationResult(false, "ModelAgendaAnswerQuestion(me.fenveto.core_selsatra.kotlin.events.data_events.ModelAgendaAnswerQuestion).\n"
                  + " Expected:\n" + _infoModelAgendaAnswerQuestion + "\n"
                  + " Found:\n" + _existingModelAgendaAnswerQuestion);
        }
        final HashMap<String, TableInfo.Column> _columnsModelReplies = new HashMap<String, TableInfo.Column>(12);
        _columnsModelReplies.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelReplies.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelReplies.put("parentId", new TableInfo.Column("parentId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelReplies.put("upvote", new TableInfo.Column("upvote", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelReplies.put("hasChild", new TableInfo.Column("hasChild", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelReplies.put("text", new TableInfo.Column("text", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelReplies.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelReplies.put("created", new TableInfo.Column("created", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelReplies.put("voteCount", new TableInfo.Column("voteCount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelReplies.put("modelId", new TableInfo.Column("modelId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelReplies.put("replyCount", new TableInfo.Column("replyCount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelReplies.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModelReplies = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModelReplies = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoModelReplies = new TableInfo("ModelReplies", _columnsModelReplies, _foreignKeysModelReplies, _indicesModelReplies);
        final TableInfo _existingModelReplies = TableInfo.read(_db, "ModelReplies");
        if (!_infoModelReplies.equals(_existingModelReplies)) {
          return new RoomOpenHelper.ValidationResult(false, "ModelReplies(me.fenveto.core_selsatra.kotlin.common.data_common.ModelReplies).\n"
                  + " Expected:\n" + _infoModelReplies + "\n"
                  + " Found:\n" + _existingModelReplies);
        }
        final HashMap<String, TableInfo.Column> _columnsModelRepliesChildren = new HashMap<String, TableInfo.Column>(12);
        _columnsModelRepliesChildren.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelRepliesChildren.put("parentId", new TableInfo.Column("parentId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelRepliesChildren.put("upvote", new TableInfo.Column("upvote", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelRepliesChildren.put("hasChild", new TableInfo.Column("hasChild", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelRepliesChildren.put("text", new TableInfo.Column("text", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelRepliesChildren.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelRepliesChildren.put("created", new TableInfo.Column("created", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelRepliesChildren.put("voteCount", new TableInfo.Column("voteCount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelRepliesChildren.put("modelId", new TableInfo.Column("modelId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelRepliesChildren.put("replyCount", new TableInfo.Column("replyCount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelRepliesChildren.put("foreignUid", new TableInfo.Column("foreignUid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelRepliesChildren.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModelRepliesChildren = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModelRepliesChildren = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoModelRepliesChildren = new TableInfo("ModelRepliesChildren", _columnsModelRepliesChildren, _foreignKeysModelRepliesChildren, _indicesModelRepliesChildren);
        final TableInfo _existingModelRepliesChildren = TableInfo.read(_db, "ModelRepliesChildren");
        if (!_infoModelRepliesChildren.equals(_existingModelRepliesChildren)) {
          return new RoomOpenHelper.ValidationResult(false, "ModelRepliesChildren(me.fenveto.core_selsatra.kotlin.common.data_common.ModelRepliesChildren).\n"
                  + " Expected:\n" + _infoModelRepliesChildren + "\n"
                  + " Found:\n" + _existingModelRepliesChildren);
        }
        // Same names as ModelPostUser in a different put order; the map compares by name, so the
        // order has no effect.
        final HashMap<String, TableInfo.Column> _columnsModelRepliesUser = new HashMap<String, TableInfo.Column>(16);
        _columnsModelRepliesUser.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelRepliesUser.put("prefix", new TableInfo.Column("prefix", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelRepliesUser.put("fname", new TableInfo.Column("fname", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelRepliesUser.put("lname", new TableInfo.Column("lname", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelRepliesUser.put("logo", new TableInfo.Column("logo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelRepliesUser.put("country", new TableInfo.Column("country", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelRepliesUser.put("state", new TableInfo.Column("state", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelRepliesUser.put("city", new TableInfo.Column("city", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelRepliesUser.put("occupation", new TableInfo.Column("occupation", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelRepliesUser.put("company", new TableInfo.Column("company", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelRepliesUser.put("visibleUsername", new TableInfo.Column("visibleUsername", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelRepliesUser.put("secondProfileRow", new TableInfo.Column("secondProfileRow", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelRepliesUser.put("thirdProfileRow", new TableInfo.Column("thirdProfileRow", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelRepliesUser.put("locationProfileRow", new TableInfo.Column("locationProfileRow", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelRepliesUser.put("foreignUid", new TableInfo.Column("foreignUid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelRepliesUser.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModelRepliesUser = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModelRepliesUser = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoModelRepliesUser = new TableInfo("ModelRepliesUser", _columnsModelRepliesUser, _foreignKeysModelRepliesUser, _indicesModelRepliesUser);
        final TableInfo _existingModelRepliesUser = TableInfo.read(_db, "ModelRepliesUser");
        if (!_infoModelRepliesUser.equals(_existingModelRepliesUser)) {
          return new RoomOpenHelper.ValidationResult(false, "ModelRepliesUser(me.fenveto.core_selsatra.kotlin.common.data_common.ModelRepliesUser).\n"
                  + " Expected:\n" + _infoModelRepliesUser + "\n"
                  + " Found:\n" + _existingModelRepliesUser);
        }
        final HashMap<String, TableInfo.Column> _columnsModelDiscussionView = new HashMap<String, TableInfo.Column>(12);
        _columnsModelDiscussionView.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelDiscussionView.put("discussionKey", new TableInfo.Column("discussionKey", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelDiscussionView.put("communityName", new TableInfo.Column("communityName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelDiscussionView.put("communityKey", new TableInfo.Column("communityKey", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelDiscussionView.put("subject", new TableInfo.Column("subject", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelDiscussionView.put("userPictureUrl", new TableInfo.Column("userPictureUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelDiscussionView.put("userDisplayName", new TableInfo.Column("userDisplayName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelDiscussionView.put("datePostedTimestamp", new TableInfo.Column("datePostedTimestamp", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelDiscussionView.put("body", new TableInfo.Column("body", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelDiscussionView.put("markup", new TableInfo.Column("markup", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelDiscussionView.put("discussionPostKey", new TableInfo.Column("discussionPostKey", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelDiscussionView.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModelDiscussionView = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModelDiscussionView = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoModelDiscussionView = new TableInfo("ModelDiscussionView", _columnsModelDiscussionView, _foreignKeysModelDiscussionView, _indicesModelDiscussionView);
        final TableInfo _existingModelDiscussionView = TableInfo.read(_db, "ModelDiscussionView");
        if (!_infoModelDiscussionView.equals(_existingModelDiscussionView)) {
          return new RoomOpenHelper.ValidationResult(false, "ModelDiscussionView(me.fenveto.core_selsatra.kotlin.hl.data_hl.ModelDiscussionView).\n"
                  + " Expected:\n" + _infoModelDiscussionView + "\n"
                  + " Found:\n" + _existingModelDiscussionView);
        }
        // 29 entries, all TEXT and NOT NULL, with uid as the only key column.
        final HashMap<String, TableInfo.Column> _columnsModelConfigLogin = new HashMap<String, TableInfo.Column>(29);
        _columnsModelConfigLogin.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelConfigLogin.put("logoX1", new TableInfo.Column("logoX1", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelConfigLogin.put("logoX2", new TableInfo.Column("logoX2", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelConfigLogin.put("logoX3", new TableInfo.Column("logoX3", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelConfigLogin.put("fullLogoX3", new TableInfo.Column("fullLogoX3", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelConfigLogin.put("wpLogoX1", new TableInfo.Column("wpLogoX1", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelConfigLogin.put("wpLogoX2", new TableInfo.Column("wpLogoX2", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelConfigLogin.put("wpLogoX3", new TableInfo.Column("wpLogoX3", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelConfigLogin.put("wpFullLogoX3", new TableInfo.Column("wpFullLogoX3", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelConfigLogin.put("signupSSButton", new TableInfo.Column("signupSSButton", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelConfigLogin.put("loginSSButton", new TableInfo.Column("loginSSButton", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelConfigLogin.put("authMessage", new TableInfo.Column("authMessage", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelConfigLogin.put("licenseText", new TableInfo.Column("licenseText", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelConfigLogin.put("loginFieldTitle", new TableInfo.Column("loginFieldTitle", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelConfigLogin.put("passwordFieldTitle", new TableInfo.Column("passwordFieldTitle", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelConfigLogin.put("forgotUsernameEnabled", new TableInfo.Column("forgotUsernameEnabled", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelConfigLogin.put("forgotUsernameUrl", new TableInfo.Column("forgotUsernameUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelConfigLogin.put("forgotUsernameTitle", new TableInfo.Column("forgotUsernameTitle", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelConfigLogin.put("forgotPasswordEnabled", new TableInfo.Column("forgotPasswordEnabled", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelConfigLogin.put("forgotPasswordUrl", new TableInfo.Column("forgotPasswordUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelConfigLogin.put("forgotPasswordTitle", new TableInfo.Column("forgotPasswordTitle", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelConfigLogin.put("loginButtonName", new TableInfo.Column("loginButtonName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelConfigLogin.put("signupButton", new TableInfo.Column("signupButton", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelConfigLogin.put("emailTitle", new TableInfo.Column("emailTitle", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelConfigLogin.put("passwordTitle", new TableInfo.Column("passwordTitle", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelConfigLogin.put("registrationUrl", new TableInfo.Column("registrationUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelConfigLogin.put("licenseTextSignup", new TableInfo.Column("licenseTextSignup", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelConfigLogin.put("externalLogin", new TableInfo.Column("externalLogin", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelConfigLogin.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModelConfigLogin = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModelConfigLogin = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoModelConfigLogin = new TableInfo("ModelConfigLogin", _columnsModelConfigLogin, _foreignKeysModelConfigLogin, _indicesModelConfigLogin);
        final TableInfo _existingModelConfigLogin = TableInfo.read(_db, "ModelConfigLogin");
        if (!_infoModelConfigLogin.equals(_existingModelConfigLogin)) {
          return new RoomOpenHelper.ValidationResult(false, "ModelConfigLogin(me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigLogin).\n"
                  + " Expected:\n" + _infoModelConfigLogin + "\n"
                  + " Found:\n" + _existingModelConfigLogin);
        }
        // Every table in this half matched. The caller treats the whole check as passed only
        // because the first half already matched as well.
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      // Nothing runs after migrations. No table in this schema is an FTS table, so there are no
      // sync triggers to restore.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }
    }, "1d0a8fd5377198d76d792f227326742f", "58178bcebbb65e7647811d7eed37daa4");
    // The file name comes from the database configuration; with SupportSQLiteOpenHelper, a null
    // name gives an in-memory database. The callback built above creates, upgrades, validates and
    // opens the file, so every schema rule in this class reaches the database through it.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the configuration rather than being fixed here, so whichever factory
    // the database was built with decides how the file is actually opened.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Capacity 0 because no table is registered here. An empty map means no full-text shadow
    // tables need to be mapped back to their content tables.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    // Also empty, so no database views exist. ModelDiscussionView is therefore tracked and cleared
    // as an ordinary table.
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only tables named here notify observers of Room queries when their rows change. A table left
    // out still stores data, but queries reading it will not re-run after writes. This list, the
    // DELETE block and the converter map must each name every entity; adding a table means
    // touching all three. Names are case-sensitive and must match the SQL table names.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "ModelPost","ModelPostUser","ModelPostCategory","ModelPostUpload","ModelConfigMessage","ModelMember","ModelMemberCard","ModelMemberAddress","ModelMemberChapter","ModelMemberCustom","ModelMemberPublic","ModelMemberQr","ModelMemberUpdateLine1","ModelMemberUpdateLine2","ModelMemberDms","ModelHlTokenList","ModelHlToken","ModelConfigAppCore","ModelConfigAppCoreMenuItem","ModelConfigAppCoreMenuParams","ModelCatPost","ModelCatPostLast","ModelCatPostLastCategory","ModelCatPostLastUser","ModelBookmark","ModelUserHL","ModelDiscussion","ModelWhatNewSetting","ModelWhatNewSettingItem","ModelConfigUser","ModelCustomFilter","ModelConfigCore","ModelWhatNewDialog","ModelWhatNewDialogItem","ModelCategoryResource","ModelSettingsLocal","ModelNewsFeed","ModelNewsFeedForumCategory","ModelNewsFeedNewsChapter","ModelNewsFeedNewsTag","ModelNewsFeedPollAnswer","ModelNewsFeedUser","ModelNewsFeedUpload","ModelSchedule","ModelScheduleAgenda","ModelEventFile","ModelEventFileUpload","ModelEventUser","ModelEventUserAddress","ModelConfigColor","ModelPushSetting","ModelPushSettingItem","ModelEventLink","ModelEventPartner","ModelEventPartnerSale","ModelMemberLocation","ModelSpeaker","ModelResource","ModelResourceUpload","ModelPodcast","ModelPodcastUpload","ModelDiscussionReply","ModelCommunity","ModelConfigBackCore","ModelNote","ModelNoteUser","ModelEventSpeaker","ModelCalendarAgenda","ModelChatGroup","ModelChatGroupUser","ModelChatGroupLastMessage","ModelChatGroupLastMessageUser","ModelAgenda","ModelAgendaPoll","ModelAgendaPollUser","ModelAgendaPollAnswer","ModelAgendaRating","ModelAgendaSpeaker","ModelAgendaUpload","ModelAgendaAnswerQuestion","ModelReplies","ModelRepliesChildren","ModelRepliesUser","ModelDiscussionView","ModelConfigLogin");
  }

  // Empties every entity table in one transaction, then shrinks the database file. It must be
  // called off the main thread. Calling it when the tables are already empty still pays for the
  // checkpoint and vacuum.
  @Override
  public void clearAllTables() {
    // Clearing every table is heavy I/O. Room throws here when called on the main thread unless
    // main-thread queries were allowed at build time.
    super.assertNotMainThread();
    // The writable handle is taken before the transaction because the checkpoint and vacuum in the
    // finally block need it even if the deletes fail.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All DELETEs share one transaction, so either every table is emptied or none is. Starting
      // it through RoomConf instead of _db keeps Room's nesting and observer tracking consistent
      // with other Room transactions.
      super.beginTransaction();
      // Rows are removed but the tables and schema stay. The order follows the tracker list. No
      // table is skipped, so after success every entity table is empty, settings and config tables
      // included.
      _db.execSQL("DELETE FROM `ModelPost`");
      _db.execSQL("DELETE FROM `ModelPostUser`");
      _db.execSQL("DELETE FROM `ModelPostCategory`");
      _db.execSQL("DELETE FROM `ModelPostUpload`");
      _db.execSQL("DELETE FROM `ModelConfigMessage`");
      _db.execSQL("DELETE FROM `ModelMember`");
      _db.execSQL("DELETE FROM `ModelMemberCard`");
      _db.execSQL("DELETE FROM `ModelMemberAddress`");
      _db.execSQL("DELETE FROM `ModelMemberChapter`");
      _db.execSQL("DELETE FROM `ModelMemberCustom`");
      _db.execSQL("DELETE FROM `ModelMemberPublic`");
      _db.execSQL("DELETE FROM `ModelMemberQr`");
      _db.execSQL("DELETE FROM `ModelMemberUpdateLine1`");
      _db.execSQL("DELETE FROM `ModelMemberUpdateLine2`");
      _db.execSQL("DELETE FROM `ModelMemberDms`");
      _db.execSQL("DELETE FROM `ModelHlTokenList`");
      _db.execSQL("DELETE FROM `ModelHlToken`");
      _db.execSQL("DELETE FROM `ModelConfigAppCore`");
      _db.execSQL("DELETE FROM `ModelConfigAppCoreMenuItem`");
      _db.execSQL("DELETE FROM `ModelConfigAppCoreMenuParams`");
      _db.execSQL("DELETE FROM `ModelCatPost`");
      _db.execSQL("DELETE FROM `ModelCatPostLast`");
      _db.execSQL("DELETE FROM `ModelCatPostLastCategory`");
      _db.execSQL("DELETE FROM `ModelCatPostLastUser`");
      _db.execSQL("DELETE FROM `ModelBookmark`");
      _db.execSQL("DELETE FROM `ModelUserHL`");
      _db.execSQL("DELETE FROM `ModelDiscussion`");
      _db.execSQL("DELETE FROM `ModelWhatNewSetting`");
      _db.execSQL("DELETE FROM `ModelWhatNewSettingItem`");
      _db.execSQL("DELETE FROM `ModelConfigUser`");
      _db.execSQL("DELETE FROM `ModelCustomFilter`");
      _db.execSQL("DELETE FROM `ModelConfigCore`");
      _db.execSQL("DELETE FROM `ModelWhatNewDialog`");
      _db.execSQL("DELETE FROM `ModelWhatNewDialogItem`");
      _db.execSQL("DELETE FROM `ModelCategoryResource`");
      _db.execSQL("DELETE FROM `ModelSettingsLocal`");
      _db.execSQL("DELETE FROM `ModelNewsFeed`");
      _db.execSQL("DELETE FROM `ModelNewsFeedForumCategory`");
      _db.execSQL("DELETE FROM `ModelNewsFeedNewsChapter`");
      _db.execSQL("DELETE FROM `ModelNewsFeedNewsTag`");
      _db.execSQL("DELETE FROM `ModelNewsFeedPollAnswer`");
      _db.execSQL("DELETE FROM `ModelNewsFeedUser`");
      _db.execSQL("DELETE FROM `ModelNewsFeedUpload`");
      _db.execSQL("DELETE FROM `ModelSchedule`");
      _db.execSQL("DELETE FROM `ModelScheduleAgenda`");
      _db.execSQL("DELETE FROM `ModelEventFile`");
      _db.execSQL("DELETE FROM `ModelEventFileUpload`");
      _db.execSQL("DELETE FROM `ModelEventUser`");
      _db.execSQL("DELETE FROM `ModelEventUserAddress`");
      _db.execSQL("DELETE FROM `ModelConfigColor`");
      _db.execSQL("DELETE FROM `ModelPushSetting`");
      _db.execSQL("DELETE FROM `ModelPushSettingItem`");
      _db.execSQL("DELETE FROM `ModelEventLink`");
      _db.execSQL("DELETE FROM `ModelEventPartner`");
      _db.execSQL("DELETE FROM `ModelEventPartnerSale`");
      _db.execSQL("DELETE FROM `ModelMemberLocation`");
      _db.execSQL("DELETE FROM `ModelSpeaker`");
      _db.execSQL("DELETE FROM `ModelResource`");
      _db.execSQL("DELETE FROM `ModelResourceUpload`");
      _db.execSQL("DELETE FROM `ModelPodcast`");
      _db.execSQL("DELETE FROM `ModelPodcastUpload`");
      _db.execSQL("DELETE FROM `ModelDiscussionReply`");
      _db.execSQL("DELETE FROM `ModelCommunity`");
      _db.execSQL("DELETE FROM `ModelConfigBackCore`");
      _db.execSQL("DELETE FROM `ModelNote`");
      _db.execSQL("DELETE FROM `ModelNoteUser`");
      _db.execSQL("DELETE FROM `ModelEventSpeaker`");
      _db.execSQL("DELETE FROM `ModelCalendarAgenda`");
      _db.execSQL("DELETE FROM `ModelChatGroup`");
      _db.execSQL("DELETE FROM `ModelChatGroupUser`");
      _db.execSQL("DELETE FROM `ModelChatGroupLastMessage`");
      _db.execSQL("DELETE FROM `ModelChatGroupLastMessageUser`");
      _db.execSQL("DELETE FROM `ModelAgenda`");
      _db.execSQL("DELETE FROM `ModelAgendaPoll`");
      _db.execSQL("DELETE FROM `ModelAgendaPollUser`");
      _db.execSQL("DELETE FROM `ModelAgendaPollAnswer`");
      _db.execSQL("DELETE FROM `ModelAgendaRating`");
      _db.execSQL("DELETE FROM `ModelAgendaSpeaker`");
      _db.execSQL("DELETE FROM `ModelAgendaUpload`");
      _db.execSQL("DELETE FROM `ModelAgendaAnswerQuestion`");
      _db.execSQL("DELETE FROM `ModelReplies`");
      _db.execSQL("DELETE FROM `ModelRepliesChildren`");
      _db.execSQL("DELETE FROM `ModelRepliesUser`");
      _db.execSQL("DELETE FROM `ModelDiscussionView`");
      _db.execSQL("DELETE FROM `ModelConfigLogin`");
      super.setTransactionSuccessful();
    } finally {
      // This runs even when a DELETE throws. Without setTransactionSuccessful the whole batch
      // rolls back, the checkpoint and vacuum still run, and the exception then propagates. Ending
      // through RoomConf rather than on _db lets Room's own transaction bookkeeping, including
      // invalidation, see the change.
      super.endTransaction();
      // A FULL checkpoint copies the write-ahead log back into the main database file, so the
      // emptied pages can then be reclaimed. It runs after endTransaction because a checkpoint
      // cannot complete while this connection holds an open write transaction. The query returns a
      // cursor that is closed straight away, since only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction. If the caller wrapped this method in an outer
      // transaction, endTransaction above only left the inner level, so the vacuum is skipped and
      // the file keeps its size until a later call.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the converter classes its implementation uses. Room checks this
  // against the converters supplied when the database is built, and fails at build time when a
  // required converter instance was not provided. A DAO listed twice would keep only its last
  // entry, because put replaces earlier values.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(DaoModelPost.class, DaoModelPost_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelPostUser.class, DaoModelPostUser_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelPostCategory.class, DaoModelPostCategory_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelPostUpload.class, DaoModelPostUpload_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelConfigMessage.class, DaoModelConfigMessage_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelMember.class, DaoModelMember_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelMemberCard.class, DaoModelMemberCard_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelMemberAddress.class, DaoModelMemberAddress_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelMemberChapter.class, DaoModelMemberChapter_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelMemberCustom.class, DaoModelMemberCustom_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelMemberPublic.class, DaoModelMemberPublic_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelMemberQr.class, DaoModelMemberQr_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelMemberUpdateLine1.class, DaoModelMemberUpdateLine1_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelMemberUpdateLine2.class, DaoModelMemberUpdateLine2_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelMemberDms.class, DaoModelMemberDms_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelHlTokenList.class, DaoModelHlTokenList_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelHlToken.class, DaoModelHlToken_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelConfigAppCore.class, DaoModelConfigAppCore_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelConfigAppCoreMenuItem.class, DaoModelConfigAppCoreMenuItem_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelConfigAppCoreMenuParams.class, DaoModelConfigAppCoreMenuParams_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelCatPost.class, DaoModelCatPost_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelCatPostLast.class, DaoModelCatPostLast_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelCatPostLastCategory.class, DaoModelCatPostLastCategory_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelCatPostLastUser.class, DaoModelCatPostLastUser_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelBookmark.class, DaoModelBookmark_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelUserHL.class, DaoModelUserHL_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelDiscussion.class, DaoModelDiscussion_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelWhatNewSetting.class, DaoModelWhatNewSetting_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelWhatNewSettingItem.class, DaoModelWhatNewSettingItem_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelConfigUser.class, DaoModelConfigUser_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelCustomFilter.class, DaoModelCustomFilter_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelConfigCore.class, DaoModelConfigCore_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelWhatNewDialog.class, DaoModelWhatNewDialog_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelWhatNewDialogItem.class, DaoModelWhatNewDialogItem_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelCategoryResource.class, DaoModelCategoryResource_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelSettingsLocal.class, DaoModelSettingsLocal_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelNewsFeed.class, DaoModelNewsFeed_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelNewsFeedForumCategory.class, DaoModelNewsFeedForumCategory_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelNewsFeedNewsChapter.class, DaoModelNewsFeedNewsChapter_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelNewsFeedNewsTag.class, DaoModelNewsFeedNewsTag_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelNewsFeedPollAnswer.class, DaoModelNewsFeedPollAnswer_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelNewsFeedUser.class, DaoModelNewsFeedUser_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelNewsFeedUpload.class, DaoModelNewsFeedUpload_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelSchedule.class, DaoModelSchedule_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelScheduleAgenda.class, DaoModelScheduleAgenda_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelEventFile.class, DaoModelEventFile_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelEventFileUpload.class, DaoModelEventFileUpload_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelEventUser.class, DaoModelEventUser_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelEventUserAddress.class, DaoModelEventUserAddress_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelConfigColor.class, DaoModelConfigColor_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelPushSetting.class, DaoModelPushSetting_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelPushSettingItem.class, DaoModelPushSettingItem_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelEventLink.class, DaoModelEventLink_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelEventPartner.class, DaoModelEventPartner_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelEventPartnerSale.class, DaoModelEventPartnerSale_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelMemberLocation.class, DaoModelMemberLocation_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelSpeaker.class, DaoModelSpeaker_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelResource.class, DaoModelResource_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelResourceUpload.class, DaoModelResourceUpload_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelPodcast.class, DaoModelPodcast_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelPodcastUpload.class, DaoModelPodcastUpload_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelDiscussionReply.class, DaoModelDiscussionReply_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelCommunity.class, DaoModelCommunity_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelConfigBackCore.class, DaoModelConfigBackCore_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelNote.class, DaoModelNote_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelNoteUser.class, DaoModelNoteUser_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelEventSpeaker.class, DaoModelEventSpeaker_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelCalendarAgenda.class, DaoModelCalendarAgenda_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelChatGroup.class, DaoModelChatGroup_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelChatGroupUser.class, DaoModelChatGroupUser_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelChatGroupLastMessage.class, DaoModelChatGroupLastMessage_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelChatGroupLastMessageUser.class, DaoModelChatGroupLastMessageUser_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelAgenda.class, DaoModelAgenda_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelAgendaPoll.class, DaoModelAgendaPoll_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelAgendaPollUser.class, DaoModelAgendaPollUser_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelAgendaPollAnswer.class, DaoModelAgendaPollAnswer_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelAgendaRating.class, DaoModelAgendaRating_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelAgendaSpeaker.class, DaoModelAgendaSpeaker_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelAgendaUpload.class, DaoModelAgendaUpload_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelAgendaAnswerQuestion.class, DaoModelAgendaAnswerQuestion_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelReplies.class, DaoModelReplies_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelRepliesChildren.class, DaoModelRepliesChildren_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelRepliesUser.class, DaoModelRepliesUser_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelDiscussionView.class, DaoModelDiscussionView_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelConfigLogin.class, DaoModelConfigLogin_Impl.getRequiredConverters());
    // Every DAO appears once. A DAO that has no entry here gets no converter check, and a missing
    // converter would only show up later.
    return _typeConvertersMap;
  }

  // DAO instances are created lazily, with double-checked locking on this database.
  // Every DAO field is volatile so the unlocked read in its getter sees a fully built DAO. Without
  // it, a thread could see the reference before the constructor's writes are visible. Each field
  // starts null and is only ever assigned while it is still null, so once set it never changes.
  private volatile DaoModelPost _daoModelPost;

  private volatile DaoModelPostUser _daoModelPostUser;

  private volatile DaoModelPostCategory _daoModelPostCategory;

  private volatile DaoModelPostUpload _daoModelPostUpload;

  private volatile DaoModelConfigMessage _daoModelConfigMessage;

  private volatile DaoModelMember _daoModelMember;

  private volatile DaoModelMemberCard _daoModelMemberCard;

  private volatile DaoModelMemberAddress _daoModelMemberAddress;

  private volatile DaoModelMemberChapter _daoModelMemberChapter;

  private volatile DaoModelMemberCustom _daoModelMemberCustom;

  private volatile DaoModelMemberPublic _daoModelMemberPublic;

  private volatile DaoModelMemberQr _daoModelMemberQr;

  private volatile DaoModelMemberUpdateLine1 _daoModelMemberUpdateLine1;

  private volatile DaoModelMemberUpdateLine2 _daoModelMemberUpdateLine2;

  private volatile DaoModelMemberDms _daoModelMemberDms;

  private volatile DaoModelHlTokenList _daoModelHlTokenList;

  private volatile DaoModelHlToken _daoModelHlToken;

  private volatile DaoModelConfigAppCore _daoModelConfigAppCore;

  private volatile DaoModelConfigAppCoreMenuItem _daoModelConfigAppCoreMenuItem;

  private volatile DaoModelConfigAppCoreMenuParams _daoModelConfigAppCoreMenuParams;

  private volatile DaoModelCatPost _daoModelCatPost;

  private volatile DaoModelCatPostLast _daoModelCatPostLast;

  private volatile DaoModelCatPostLastCategory _daoModelCatPostLastCategory;

  private volatile DaoModelCatPostLastUser _daoModelCatPostLastUser;

  private volatile DaoModelBookmark _daoModelBookmark;

  private volatile DaoModelUserHL _daoModelUserHL;

  private volatile DaoModelDiscussion _daoModelDiscussion;

  private volatile DaoModelWhatNewSetting _daoModelWhatNewSetting;

  private volatile DaoModelWhatNewSettingItem _daoModelWhatNewSettingItem;

  private volatile DaoModelConfigUser _daoModelConfigUser;

  private volatile DaoModelCustomFilter _daoModelCustomFilter;

  private volatile DaoModelConfigCore _daoModelConfigCore;

  private volatile DaoModelWhatNewDialog _daoModelWhatNewDialog;

  private volatile DaoModelWhatNewDialogItem _daoModelWhatNewDialogItem;

  private volatile DaoModelCategoryResource _daoModelCategoryResource;

  private volatile DaoModelNewsFeed _daoModelNewsFeed;

  private volatile DaoModelNewsFeedForumCategory _daoModelNewsFeedForumCategory;

  private volatile DaoModelNewsFeedNewsChapter _daoModelNewsFeedNewsChapter;

  private volatile DaoModelNewsFeedNewsTag _daoModelNewsFeedNewsTag;

  private volatile DaoModelNewsFeedPollAnswer _daoModelNewsFeedPollAnswer;

  private volatile DaoModelSettingsLocal _daoModelSettingsLocal;

  // This must list exactly the spec classes that the auto migrations in getAutoMigrations expect.
  // The two methods need to change together.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // The set is empty because no auto migration needs a spec class. A new mutable set is built on
    // every call, so a caller changing it does not affect later calls.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // No auto migrations are declared, so the spec map passed in is never read. Passing an empty or
  // null map makes no difference here.
  @Override
  public List<Migration> getAutoMigrations(
      final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // Arrays.asList over a zero-length array gives a fixed-size empty list. A caller that tries to
    // add a migration to it gets an UnsupportedOperationException.
    return Arrays.asList(new Migration[0]);
  }

  // This is the reference pattern for every DAO getter below. The first call on any thread creates
  // the DAO, and every later call returns that same object without locking.
  @Override
  public DaoModelPost getDaoModelPost() {
    if (_daoModelPost != null) {
      // The field is read twice here, once to test and once to return. That is sound only because
      // this class never sets it back to null.
      return _daoModelPost;
    } else {
      // The lock is this database object itself, and every DAO getter shares it. So a first-time
      // creation of one DAO waits on any other first-time creation, and on any other code
      // synchronized on this instance. After creation the lock is never taken again.
      synchronized(this) {
        // This second check is needed because two threads can both see null before either takes
        // the lock. Without it, each would build its own DAO, and a caller could keep an instance
        // different from the one stored.
        if(_daoModelPost == null) {
          // The DAO is handed this database, so there is exactly one DAO of each type per database
          // instance. A second database object gets its own set.
          _daoModelPost = new DaoModelPost_Impl(this);
        }
        // This reads the field again instead of keeping a local copy. Under the lock it always
        // holds the single instance, whether this thread created it or another thread did.
        return _daoModelPost;
      }
    }
  }

  // This getter repeats the getDaoModelPost pattern with its own field. A change to the locking or
  // null checks has to be made in every getter, or the getters will behave differently under
  // concurrent first use.
  @Override
  public DaoModelPostUser getDaoModelPostUser() {
    if (_daoModelPostUser != null) {
      return _daoModelPostUser;
    } else {
      synchronized(this) {
        if(_daoModelPostUser == null) {
          _daoModelPostUser = new DaoModelPostUser_Impl(this);
        }
        return _daoModelPostUser;
      }
    }
  }

  // Same lazy, lock-guarded creation as the other getters. The field and the implementation class
  // must match the return type, or callers would get a DAO of the wrong kind.
  @Override
  public DaoModelPostCategory getDaoModelPostCategory() {
    if (_daoModelPostCategory != null) {
      return _daoModelPostCategory;
    } else {
      synchronized(this) {
        if(_daoModelPostCategory == null) {
          _daoModelPostCategory = new DaoModelPostCategory_Impl(this);
        }
        return _daoModelPostCategory;
      }
    }
  }

  @Override
  public DaoModelPostUpload getDaoModelPostUpload() {
    if (_daoModelPostUpload != null) {
      return _daoModelPostUpload;
    } else {
      synchronized(this) {
        if(_daoModelPostUpload == null) {
          _daoModelPostUpload = new DaoModelPostUpload_Impl(this);
        }
        return _daoModelPostUpload;
      }
    }
  }

  @Override
  public DaoModelConfigMessage getDaoModelConfigMessage() {
    if (_daoModelConfigMessage != null) {
      return _daoModelConfigMessage;
    } else {
      synchronized(this) {
        if(_daoModelConfigMessage == null) {
          _daoModelConfigMessage = new DaoModelConfigMessage_Impl(this);
        }
        return _daoModelConfigMessage;
      }
    }
  }

  // The member-related DAOs each have a separate field and getter. Creating one of them never
  // creates the others.
  @Override
  public DaoModelMember getDaoModelMember() {
    if (_daoModelMember != null) {
      return _daoModelMember;
    } else {
      synchronized(this) {
        if(_daoModelMember == null) {
          _daoModelMember = new DaoModelMember_Impl(this);
        }
        return _daoModelMember;
      }
    }
  }

  @Override
  public DaoModelMemberCard getDaoModelMemberCard() {
    if (_daoModelMemberCard != null) {
      return _daoModelMemberCard;
    } else {
      synchronized(this) {
        if(_daoModelMemberCard == null) {
          _daoModelMemberCard = new DaoModelMemberCard_Impl(this);
        }
        return _daoModelMemberCard;
      }
    }
  }

  @Override
  public DaoModelMemberAddress getDaoModelMemberAddress() {
    if (_daoModelMemberAddress != null) {
      return _daoModelMemberAddress;
    } else {
      synchronized(this) {
        if(_daoModelMemberAddress == null) {
          _daoModelMemberAddress = new DaoModelMemberAddress_Impl(this);
        }
        return _daoModelMemberAddress;
      }
    }
  }

  @Override
  public DaoModelMemberChapter getDaoModelMemberChapter() {
    if (_daoModelMemberChapter != null) {
      return _daoModelMemberChapter;
    } else {
      synchronized(this) {
        if(_daoModelMemberChapter == null) {
          _daoModelMemberChapter = new DaoModelMemberChapter_Impl(this);
        }
        return _daoModelMemberChapter;
      }
    }
  }

  @Override
  public DaoModelMemberCustom getDaoModelMemberCustom() {
    if (_daoModelMemberCustom != null) {
      return _daoModelMemberCustom;
    } else {
      synchronized(this) {
        if(_daoModelMemberCustom == null) {
          _daoModelMemberCustom = new DaoModelMemberCustom_Impl(this);
        }
        return _daoModelMemberCustom;
      }
    }
  }

  @Override
  public DaoModelMemberPublic getDaoModelMemberPublic() {
    if (_daoModelMemberPublic != null) {
      return _daoModelMemberPublic;
    } else {
      synchronized(this) {
        if(_daoModelMemberPublic == null) {
          _daoModelMemberPublic = new DaoModelMemberPublic_Impl(this);
        }
        return _daoModelMemberPublic;
      }
    }
  }

  @Override
  public DaoModelMemberQr getDaoModelMemberQr() {
    if (_daoModelMemberQr != null) {
      return _daoModelMemberQr;
    } else {
      synchronized(this) {
        if(_daoModelMemberQr == null) {
          _daoModelMemberQr = new DaoModelMemberQr_Impl(this);
        }
        return _daoModelMemberQr;
      }
    }
  }

  @Override
  public DaoModelMemberUpdateLine1 getDaoModelMemberUpdateLine1() {
    if (_daoModelMemberUpdateLine1 != null) {
      return _daoModelMemberUpdateLine1;
    } else {
      synchronized(this) {
        if(_daoModelMemberUpdateLine1 == null) {
          _daoModelMemberUpdateLine1 = new DaoModelMemberUpdateLine1_Impl(this);
        }
        return _daoModelMemberUpdateLine1;
      }
    }
  }

  @Override
  public DaoModelMemberUpdateLine2 getDaoModelMemberUpdateLine2() {
    if (_daoModelMemberUpdateLine2 != null) {
      return _daoModelMemberUpdateLine2;
    } else {
      synchronized(this) {
        if(_daoModelMemberUpdateLine2 == null) {
          _daoModelMemberUpdateLine2 = new DaoModelMemberUpdateLine2_Impl(this);
        }
        return _daoModelMemberUpdateLine2;
      }
    }
  }

  @Override
  public DaoModelMemberDms getDaoModelMemberDms() {
    if (_daoModelMemberDms != null) {
      return _daoModelMemberDms;
    } else {
      synchronized(this) {
        if(_daoModelMemberDms == null) {
          _daoModelMemberDms = new DaoModelMemberDms_Impl(this);
        }
        return _daoModelMemberDms;
      }
    }
  }

  // Each of the two token DAOs is cached separately. Asking for one does not build the other.
  @Override
  public DaoModelHlTokenList getDaoModelHlTokenList() {
    if (_daoModelHlTokenList != null) {
      return _daoModelHlTokenList;
    } else {
      synchronized(this) {
        if(_daoModelHlTokenList == null) {
          _daoModelHlTokenList = new DaoModelHlTokenList_Impl(this);
        }
        return _daoModelHlTokenList;
      }
    }
  }

  @Override
  public DaoModelHlToken getDaoModelHlToken() {
    if (_daoModelHlToken != null) {
      return _daoModelHlToken;
    } else {
      synchronized(this) {
        if(_daoModelHlToken == null) {
          _daoModelHlToken = new DaoModelHlToken_Impl(this);
        }
        return _daoModelHlToken;
      }
    }
  }

  // The three app-core DAOs are independent singletons, created only when first asked for.
  @Override
  public DaoModelConfigAppCore getDaoModelConfigAppCore() {
    if (_daoModelConfigAppCore != null) {
      return _daoModelConfigAppCore;
    } else {
      synchronized(this) {
        if(_daoModelConfigAppCore == null) {
          _daoModelConfigAppCore = new DaoModelConfigAppCore_Impl(this);
        }
        return _daoModelConfigAppCore;
      }
    }
  }

  @Override
  public DaoModelConfigAppCoreMenuItem getDaoModelConfigAppCoreMenuItem() {
    if (_daoModelConfigAppCoreMenuItem != null) {
      return _daoModelConfigAppCoreMenuItem;
    } else {
      synchronized(this) {
        if(_daoModelConfigAppCoreMenuItem == null) {
          _daoModelConfigAppCoreMenuItem = new DaoModelConfigAppCoreMenuItem_Impl(this);
        }
        return _daoModelConfigAppCoreMenuItem;
      }
    }
  }

  @Override
  public DaoModelConfigAppCoreMenuParams getDaoModelConfigAppCoreMenuParams() {
    if (_daoModelConfigAppCoreMenuParams != null) {
      return _daoModelConfigAppCoreMenuParams;
    } else {
      synchronized(this) {
        if(_daoModelConfigAppCoreMenuParams == null) {
          _daoModelConfigAppCoreMenuParams = new DaoModelConfigAppCoreMenuParams_Impl(this);
        }
        return _daoModelConfigAppCoreMenuParams;
      }
    }
  }

  // The four category-post DAOs are each built on their first call and are not tied to one
  // another.
  @Override
  public DaoModelCatPost getDaoModelCatPost() {
    if (_daoModelCatPost != null) {
      return _daoModelCatPost;
    } else {
      synchronized(this) {
        if(_daoModelCatPost == null) {
          _daoModelCatPost = new DaoModelCatPost_Impl(this);
        }
        return _daoModelCatPost;
      }
    }
  }

  @Override
  public DaoModelCatPostLast getDaoModelCatPostLast() {
    if (_daoModelCatPostLast != null) {
      return _daoModelCatPostLast;
    } else {
      synchronized(this) {
        if(_daoModelCatPostLast == null) {
          _daoModelCatPostLast = new DaoModelCatPostLast_Impl(this);
        }
        return _daoModelCatPostLast;
      }
    }
  }

  @Override
  public DaoModelCatPostLastCategory getDaoModelCatPostLastCategory() {
    if (_daoModelCatPostLastCategory != null) {
      return _daoModelCatPostLastCategory;
    } else {
      synchronized(this) {
        if(_daoModelCatPostLastCategory == null) {
          _daoModelCatPostLastCategory = new DaoModelCatPostLastCategory_Impl(this);
        }
        return _daoModelCatPostLastCategory;
      }
    }
  }

  @Override
  public DaoModelCatPostLastUser getDaoModelCatPostLastUser() {
    if (_daoModelCatPostLastUser != null) {
      return _daoModelCatPostLastUser;
    } else {
      synchronized(this) {
        if(_daoModelCatPostLastUser == null) {
          _daoModelCatPostLastUser = new DaoModelCatPostLastUser_Impl(this);
        }
        return _daoModelCatPostLastUser;
      }
    }
  }

  @Override
  public DaoModelBookmark getDaoModelBookmark() {
    if (_daoModelBookmark != null) {
      return _daoModelBookmark;
    } else {
      synchronized(this) {
        if(_daoModelBookmark == null) {
          _daoModelBookmark = new DaoModelBookmark_Impl(this);
        }
        return _daoModelBookmark;
      }
    }
  }

  @Override
  public DaoModelUserHL getDaoModelUserHL() {
    if (_daoModelUserHL != null) {
      return _daoModelUserHL;
    } else {
      synchronized(this) {
        if(_daoModelUserHL == null) {
          _daoModelUserHL = new DaoModelUserHL_Impl(this);
        }
        return _daoModelUserHL;
      }
    }
  }

  @Override
  public DaoModelDiscussion getDaoModelDiscussion() {
    if (_daoModelDiscussion != null) {
      return _daoModelDiscussion;
    } else {
      synchronized(this) {
        if(_daoModelDiscussion == null) {
          _daoModelDiscussion = new DaoModelDiscussion_Impl(this);
        }
        return _daoModelDiscussion;
      }
    }
  }

  @Override
  public DaoModelWhatNewSetting getDaoModelWhatNewSetting() {
    if (_daoModelWhatNewSetting != null) {
      return _daoModelWhatNewSetting;
    } else {
      synchronized(this) {
        if(_daoModelWhatNewSetting == null) {
          _daoModelWhatNewSetting = new DaoModelWhatNewSetting_Impl(this);
        }
        return _daoModelWhatNewSetting;
      }
    }
  }

  @Override
  public DaoModelWhatNewSettingItem getDaoModelWhatNewSettingItem() {
    if (_daoModelWhatNewSettingItem != null) {
      return _daoModelWhatNewSettingItem;
    } else {
      synchronized(this) {
        if(_daoModelWhatNewSettingItem == null) {
          _daoModelWhatNewSettingItem = new DaoModelWhatNewSettingItem_Impl(this);
        }
        return _daoModelWhatNewSettingItem;
      }
    }
  }

  @Override
  public DaoModelConfigUser getDaoModelConfigUser() {
    if (_daoModelConfigUser != null) {
      return _daoModelConfigUser;
    } else {
      synchronized(this) {
        if(_daoModelConfigUser == null) {
          _daoModelConfigUser = new DaoModelConfigUser_Impl(this);
        }
        return _daoModelConfigUser;
      }
    }
  }

  @Override
  public DaoModelCustomFilter getDaoModelCustomFilter() {
    if (_daoModelCustomFilter != null) {
      return _daoModelCustomFilter;
    } else {
      synchronized(this) {
        if(_daoModelCustomFilter == null) {
          _daoModelCustomFilter = new DaoModelCustomFilter_Impl(this);
        }
        return _daoModelCustomFilter;
      }
    }
  }

  @Override
  public DaoModelConfigCore getDaoModelConfigCore() {
    if (_daoModelConfigCore != null) {
      return _daoModelConfigCore;
    } else {
      synchronized(this) {
        if(_daoModelConfigCore == null) {
          _daoModelConfigCore = new DaoModelConfigCore_Impl(this);
        }
        return _daoModelConfigCore;
      }
    }
  }

  @Override
  public DaoModelWhatNewDialog getDaoModelWhatNewDialog() {
    if (_daoModelWhatNewDialog != null) {
      return _daoModelWhatNewDialog;
    } else {
      synchronized(this) {
        if(_daoModelWhatNewDialog == null) {
          _daoModelWhatNewDialog = new DaoModelWhatNewDialog_Impl(this);
        }
        return _daoModelWhatNewDialog;
      }
    }
  }

  @Override
  public DaoModelWhatNewDialogItem getDaoModelWhatNewDialogItem() {
    if (_daoModelWhatNewDialogItem != null) {
      return _daoModelWhatNewDialogItem;
    } else {
      synchronized(this) {
        if(_daoModelWhatNewDialogItem == null) {
          _daoModelWhatNewDialogItem = new DaoModelWhatNewDialogItem_Impl(this);
        }
        return _daoModelWhatNewDialogItem;
      }
    }
  }

  @Override
  public DaoModelCategoryResource getDaoModelCategoryResource() {
    if (_daoModelCategoryResource != null) {
      return _daoModelCategoryResource;
    } else {
      synchronized(this) {
        if(_daoModelCategoryResource == null) {
          _daoModelCategoryResource = new DaoModelCategoryResource_Impl(this);
        }
        return _daoModelCategoryResource;
      }
    }
  }

  // Its position among the getters does not affect behaviour. Each getter touches only its own
  // field.
  @Override
  public DaoModelSettingsLocal getDaoModelSettingsLocal() {
    if (_daoModelSettingsLocal != null) {
      return _daoModelSettingsLocal;
    } else {
      synchronized(this) {
        if(_daoModelSettingsLocal == null) {
          _daoModelSettingsLocal = new DaoModelSettingsLocal_Impl(this);
        }
        return _daoModelSettingsLocal;
      }
    }
  }

  // The news-feed DAOs follow the same rule, with one instance per database for each type.
  @Override
  public DaoModelNewsFeed getDaoModelNewsFeed() {
    if (_daoModelNewsFeed != null) {
      return _daoModelNewsFeed;
    } else {
      synchronized(this) {
        if(_daoModelNewsFeed == null) {
          _daoModelNewsFeed = new DaoModelNewsFeed_Impl(this);
        }
        return _daoModelNewsFeed;
      }
    }
  }

  @Override
  public DaoModelNewsFeedForumCategory getDaoModelNewsFeedForumCategory() {
    if (_daoModelNewsFeedForumCategory != null) {
      return _daoModelNewsFeedForumCategory;
    } else {
      synchronized(this) {
        if(_daoModelNewsFeedForumCategory == null) {
          _daoModelNewsFeedForumCategory = new DaoModelNewsFeedForumCategory_Impl(this);
        }
        return _daoModelNewsFeedForumCategory;
      }
    }
  }

  @Override
  public DaoModelNewsFeedNewsChapter getDaoModelNewsFeedNewsChapter() {
    if (_daoModelNewsFeedNewsChapter != null) {
      return _daoModelNewsFeedNewsChapter;
    } else {
      synchronized(this) {
        if(_daoModelNewsFeedNewsChapter == null) {
          _daoModelNewsFeedNewsChapter = new DaoModelNewsFeedNewsChapter_Impl(this);
        }
        return _daoModelNewsFeedNewsChapter;
      }
    }
  }

  @Override
  public DaoModelNewsFeedNewsTag getDaoModelNewsFeedNewsTag() {
    if (_daoModelNewsFeedNewsTag != null) {
      return _daoModelNewsFeedNewsTag;
    } else {
      synchronized(this) {
        if(_daoModelNewsFeedNewsTag == null) {
          _daoModelNewsFeedNewsTag = new DaoModelNewsFeedNewsTag_Impl(this);
        }
        return _daoModelNewsFeedNewsTag;
      }
    }
  }

  // The last getter follows the same rule. A new DAO type needs a volatile field and a getter with
  // both null checks inside and outside the lock.
  @Override
  public DaoModelNewsFeedPollAnswer getDaoModelNewsFeedPollAnswer() {
    if (_daoModelNewsFeedPollAnswer != null) {
      return _daoModelNewsFeedPollAnswer;
    } else {
      synchronized(this) {
        if(_daoModelNewsFeedPollAnswer == null) {
          _daoModelNewsFeedPollAnswer = new DaoModelNewsFeedPollAnswer_Impl(this);
        }
        return _daoModelNewsFeedPollAnswer;
      }
    }
  }

  // DAO accessors are created lazily with double-checked locking; each instance is
  // cached in its own volatile field.
  /**
   * Volatile is what makes the unlocked null check in each getter sound. Without it, a thread
   * could see a non-null reference before the writes done by the DAO's constructor are visible,
   * and use a partly built DAO. The same holds for every field below.
   */
  private volatile DaoModelAgenda _daoModelAgenda;

  private volatile DaoModelAgendaPoll _daoModelAgendaPoll;

  private volatile DaoModelAgendaPollUser _daoModelAgendaPollUser;

  private volatile DaoModelAgendaPollAnswer _daoModelAgendaPollAnswer;

  private volatile DaoModelAgendaRating _daoModelAgendaRating;

  private volatile DaoModelAgendaSpeaker _daoModelAgendaSpeaker;

  private volatile DaoModelAgendaUpload _daoModelAgendaUpload;

  private volatile DaoModelAgendaAnswerQuestion _daoModelAgendaAnswerQuestion;

  private volatile DaoModelCalendarAgenda _daoModelCalendarAgenda;

  private volatile DaoModelChatGroup _daoModelChatGroup;

  private volatile DaoModelChatGroupUser _daoModelChatGroupUser;

  private volatile DaoModelChatGroupLastMessage _daoModelChatGroupLastMessage;

  private volatile DaoModelChatGroupLastMessageUser _daoModelChatGroupLastMessageUser;

  private volatile DaoModelCommunity _daoModelCommunity;

  private volatile DaoModelConfigColor _daoModelConfigColor;

  private volatile DaoModelConfigLogin _daoModelConfigLogin;

  private volatile DaoModelConfigBackCore _daoModelConfigBackCore;

  private volatile DaoModelDiscussionReply _daoModelDiscussionReply;

  private volatile DaoModelDiscussionView _daoModelDiscussionView;

  private volatile DaoModelEventFile _daoModelEventFile;

  private volatile DaoModelEventFileUpload _daoModelEventFileUpload;

  private volatile DaoModelEventLink _daoModelEventLink;

  private volatile DaoModelEventPartner _daoModelEventPartner;

  private volatile DaoModelEventPartnerSale _daoModelEventPartnerSale;

  private volatile DaoModelEventSpeaker _daoModelEventSpeaker;

  private volatile DaoModelEventUser _daoModelEventUser;

  private volatile DaoModelEventUserAddress _daoModelEventUserAddress;

  private volatile DaoModelMemberLocation _daoModelMemberLocation;

  private volatile DaoModelNewsFeedUpload _daoModelNewsFeedUpload;

  private volatile DaoModelNewsFeedUser _daoModelNewsFeedUser;

  private volatile DaoModelNote _daoModelNote;

  private volatile DaoModelNoteUser _daoModelNoteUser;

  private volatile DaoModelPodcast _daoModelPodcast;

  private volatile DaoModelPodcastUpload _daoModelPodcastUpload;

  private volatile DaoModelPushSetting _daoModelPushSetting;

  private volatile DaoModelPushSettingItem _daoModelPushSettingItem;

  private volatile DaoModelReplies _daoModelReplies;

  private volatile DaoModelRepliesUser _daoModelRepliesUser;

  private volatile DaoModelRepliesChildren _daoModelRepliesChildren;

  private volatile DaoModelResource _daoModelResource;

  private volatile DaoModelResourceUpload _daoModelResourceUpload;

  private volatile DaoModelSchedule _daoModelSchedule;

  private volatile DaoModelScheduleAgenda _daoModelScheduleAgenda;

  /**
   * Adding a DAO takes both a volatile field here and a getter that uses the same locked
   * check-then-create steps. A getter that skips the re-check can create a second instance under
   * concurrent first use.
   */
  private volatile DaoModelSpeaker _daoModelSpeaker;

  /**
   * Each getter must test, assign and return its own field, all three times. A getter copied from
   * a neighbour with one field name left unchanged would cache into, or hand out, another model's
   * DAO.
   */
  @Override
  public DaoModelNewsFeedUser getDaoModelNewsFeedUser() {
    // Fast path: once the field is set, a call costs one volatile read and no locking.
    if (_daoModelNewsFeedUser != null) {
      // The second read here cannot see null. The fields are only assigned inside the synchronized
      // blocks, and only from null to a new instance. Nothing in this class sets them back to
      // null.
      return _daoModelNewsFeedUser;
    } else {
      // Every getter in this class locks the same monitor, this instance. The first creation of
      // one DAO therefore briefly holds up the first creation of any other. It also contends with
      // any other code that synchronizes on this object. Calls that hit the fast path never take
      // the lock.
      synchronized(this) {
        // Re-check under the lock. Two threads can both see null at the first check and queue on
        // the monitor. The one that enters second must find the first one's instance and keep it,
        // not build another. Otherwise callers could end up holding two different DAO objects for
        // the same model.
        if(_daoModelNewsFeedUser == null) {
          // The new DAO is handed this instance. If its constructor throws, the assignment never
          // happens and the field stays null. The exception reaches the caller, and the next call
          // tries again.
          _daoModelNewsFeedUser = new DaoModelNewsFeedUser_Impl(this);
        }
        // This returns the field as read inside the lock, so a thread that lost the race gets the
        // instance the winner stored, not one of its own.
        return _daoModelNewsFeedUser;
      }
    }
  }

  /**
   * Same rule as getDaoModelNewsFeedUser: one DaoModelNewsFeedUpload per instance, created on
   * first call.
   */
  @Override
  public DaoModelNewsFeedUpload getDaoModelNewsFeedUpload() {
    if (_daoModelNewsFeedUpload != null) {
      return _daoModelNewsFeedUpload;
    } else {
      synchronized(this) {
        if(_daoModelNewsFeedUpload == null) {
          _daoModelNewsFeedUpload = new DaoModelNewsFeedUpload_Impl(this);
        }
        return _daoModelNewsFeedUpload;
      }
    }
  }

  /**
   * Same pattern, backed by _daoModelSchedule. Its companion getDaoModelScheduleAgenda keeps a
   * separate instance in its own field.
   */
  @Override
  public DaoModelSchedule getDaoModelSchedule() {
    if (_daoModelSchedule != null) {
      return _daoModelSchedule;
    } else {
      synchronized(this) {
        if(_daoModelSchedule == null) {
          _daoModelSchedule = new DaoModelSchedule_Impl(this);
        }
        return _daoModelSchedule;
      }
    }
  }

  @Override
  public DaoModelScheduleAgenda getDaoModelScheduleAgenda() {
    if (_daoModelScheduleAgenda != null) {
      return _daoModelScheduleAgenda;
    } else {
      synchronized(this) {
        if(_daoModelScheduleAgenda == null) {
          _daoModelScheduleAgenda = new DaoModelScheduleAgenda_Impl(this);
        }
        return _daoModelScheduleAgenda;
      }
    }
  }

  /**
   * Same pattern. DaoModelEventFile and DaoModelEventFileUpload are cached apart, so creating one
   * never creates the other.
   */
  @Override
  public DaoModelEventFile getDaoModelEventFile() {
    if (_daoModelEventFile != null) {
      return _daoModelEventFile;
    } else {
      synchronized(this) {
        if(_daoModelEventFile == null) {
          _daoModelEventFile = new DaoModelEventFile_Impl(this);
        }
        return _daoModelEventFile;
      }
    }
  }

  @Override
  public DaoModelEventFileUpload getDaoModelEventFileUpload() {
    if (_daoModelEventFileUpload != null) {
      return _daoModelEventFileUpload;
    } else {
      synchronized(this) {
        if(_daoModelEventFileUpload == null) {
          _daoModelEventFileUpload = new DaoModelEventFileUpload_Impl(this);
        }
        return _daoModelEventFileUpload;
      }
    }
  }

  @Override
  public DaoModelEventUser getDaoModelEventUser() {
    if (_daoModelEventUser != null) {
      return _daoModelEventUser;
    } else {
      synchronized(this) {
        if(_daoModelEventUser == null) {
          _daoModelEventUser = new DaoModelEventUser_Impl(this);
        }
        return _daoModelEventUser;
      }
    }
  }

  @Override
  public DaoModelEventUserAddress getDaoModelEventUserAddress() {
    if (_daoModelEventUserAddress != null) {
      return _daoModelEventUserAddress;
    } else {
      synchronized(this) {
        if(_daoModelEventUserAddress == null) {
          _daoModelEventUserAddress = new DaoModelEventUserAddress_Impl(this);
        }
        return _daoModelEventUserAddress;
      }
    }
  }

  @Override
  public DaoModelConfigColor getDaoModelConfigColor() {
    if (_daoModelConfigColor != null) {
      return _daoModelConfigColor;
    } else {
      synchronized(this) {
        if(_daoModelConfigColor == null) {
          _daoModelConfigColor = new DaoModelConfigColor_Impl(this);
        }
        return _daoModelConfigColor;
      }
    }
  }

  /**
   * Same pattern. DaoModelPushSetting and DaoModelPushSettingItem each get their own lazily built
   * instance.
   */
  @Override
  public DaoModelPushSetting getDaoModelPushSetting() {
    if (_daoModelPushSetting != null) {
      return _daoModelPushSetting;
    } else {
      synchronized(this) {
        if(_daoModelPushSetting == null) {
          _daoModelPushSetting = new DaoModelPushSetting_Impl(this);
        }
        return _daoModelPushSetting;
      }
    }
  }

  @Override
  public DaoModelPushSettingItem getDaoModelPushSettingItem() {
    if (_daoModelPushSettingItem != null) {
      return _daoModelPushSettingItem;
    } else {
      synchronized(this) {
        if(_daoModelPushSettingItem == null) {
          _daoModelPushSettingItem = new DaoModelPushSettingItem_Impl(this);
        }
        return _daoModelPushSettingItem;
      }
    }
  }

  @Override
  public DaoModelEventLink getDaoModelEventLink() {
    if (_daoModelEventLink != null) {
      return _daoModelEventLink;
    } else {
      synchronized(this) {
        if(_daoModelEventLink == null) {
          _daoModelEventLink = new DaoModelEventLink_Impl(this);
        }
        return _daoModelEventLink;
      }
    }
  }

  @Override
  public DaoModelEventPartner getDaoModelEventPartner() {
    if (_daoModelEventPartner != null) {
      return _daoModelEventPartner;
    } else {
      synchronized(this) {
        if(_daoModelEventPartner == null) {
          _daoModelEventPartner = new DaoModelEventPartner_Impl(this);
        }
        return _daoModelEventPartner;
      }
    }
  }

  @Override
  public DaoModelEventPartnerSale getDaoModelEventPartnerSale() {
    if (_daoModelEventPartnerSale != null) {
      return _daoModelEventPartnerSale;
    } else {
      synchronized(this) {
        if(_daoModelEventPartnerSale == null) {
          _daoModelEventPartnerSale = new DaoModelEventPartnerSale_Impl(this);
        }
        return _daoModelEventPartnerSale;
      }
    }
  }

  @Override
  public DaoModelMemberLocation getDaoModelMemberLocation() {
    if (_daoModelMemberLocation != null) {
      return _daoModelMemberLocation;
    } else {
      synchronized(this) {
        if(_daoModelMemberLocation == null) {
          _daoModelMemberLocation = new DaoModelMemberLocation_Impl(this);
        }
        return _daoModelMemberLocation;
      }
    }
  }

  @Override
  public DaoModelSpeaker getDaoModelSpeaker() {
    if (_daoModelSpeaker != null) {
      return _daoModelSpeaker;
    } else {
      synchronized(this) {
        if(_daoModelSpeaker == null) {
          _daoModelSpeaker = new DaoModelSpeaker_Impl(this);
        }
        return _daoModelSpeaker;
      }
    }
  }

  @Override
  public DaoModelResource getDaoModelResource() {
    if (_daoModelResource != null) {
      return _daoModelResource;
    } else {
      synchronized(this) {
        if(_daoModelResource == null) {
          _daoModelResource = new DaoModelResource_Impl(this);
        }
        return _daoModelResource;
      }
    }
  }

  @Override
  public DaoModelResourceUpload getDaoModelResourceUpload() {
    if (_daoModelResourceUpload != null) {
      return _daoModelResourceUpload;
    } else {
      synchronized(this) {
        if(_daoModelResourceUpload == null) {
          _daoModelResourceUpload = new DaoModelResourceUpload_Impl(this);
        }
        return _daoModelResourceUpload;
      }
    }
  }

  @Override
  public DaoModelPodcast getDaoModelPodcast() {
    if (_daoModelPodcast != null) {
      return _daoModelPodcast;
    } else {
      synchronized(this) {
        if(_daoModelPodcast == null) {
          _daoModelPodcast = new DaoModelPodcast_Impl(this);
        }
        return _daoModelPodcast;
      }
    }
  }

  @Override
  public DaoModelPodcastUpload getDaoModelPodcastUpload() {
    if (_daoModelPodcastUpload != null) {
      return _daoModelPodcastUpload;
    } else {
      synchronized(this) {
        if(_daoModelPodcastUpload == null) {
          _daoModelPodcastUpload = new DaoModelPodcastUpload_Impl(this);
        }
        return _daoModelPodcastUpload;
      }
    }
  }

  @Override
  public DaoModelDiscussionReply getDaoModelDiscussionReply() {
    if (_daoModelDiscussionReply != null) {
      return _daoModelDiscussionReply;
    } else {
      synchronized(this) {
        if(_daoModelDiscussionReply == null) {
          _daoModelDiscussionReply = new DaoModelDiscussionReply_Impl(this);
        }
        return _daoModelDiscussionReply;
      }
    }
  }

  @Override
  public DaoModelCommunity getDaoModelCommunity() {
    if (_daoModelCommunity != null) {
      return _daoModelCommunity;
    } else {
      synchronized(this) {
        if(_daoModelCommunity == null) {
          _daoModelCommunity = new DaoModelCommunity_Impl(this);
        }
        return _daoModelCommunity;
      }
    }
  }

  @Override
  public DaoModelConfigBackCore getDaoModelConfigBackCore() {
    if (_daoModelConfigBackCore != null) {
      return _daoModelConfigBackCore;
    } else {
      synchronized(this) {
        if(_daoModelConfigBackCore == null) {
          _daoModelConfigBackCore = new DaoModelConfigBackCore_Impl(this);
        }
        return _daoModelConfigBackCore;
      }
    }
  }

  @Override
  public DaoModelNote getDaoModelNote() {
    if (_daoModelNote != null) {
      return _daoModelNote;
    } else {
      synchronized(this) {
        if(_daoModelNote == null) {
          _daoModelNote = new DaoModelNote_Impl(this);
        }
        return _daoModelNote;
      }
    }
  }

  @Override
  public DaoModelNoteUser getDaoModelNoteUser() {
    if (_daoModelNoteUser != null) {
      return _daoModelNoteUser;
    } else {
      synchronized(this) {
        if(_daoModelNoteUser == null) {
          _daoModelNoteUser = new DaoModelNoteUser_Impl(this);
        }
        return _daoModelNoteUser;
      }
    }
  }

  @Override
  public DaoModelEventSpeaker getDaoModelEventSpeaker() {
    if (_daoModelEventSpeaker != null) {
      return _daoModelEventSpeaker;
    } else {
      synchronized(this) {
        if(_daoModelEventSpeaker == null) {
          _daoModelEventSpeaker = new DaoModelEventSpeaker_Impl(this);
        }
        return _daoModelEventSpeaker;
      }
    }
  }

  @Override
  public DaoModelCalendarAgenda getDaoModelCalendarAgenda() {
    if (_daoModelCalendarAgenda != null) {
      return _daoModelCalendarAgenda;
    } else {
      synchronized(this) {
        if(_daoModelCalendarAgenda == null) {
          _daoModelCalendarAgenda = new DaoModelCalendarAgenda_Impl(this);
        }
        return _daoModelCalendarAgenda;
      }
    }
  }

  /**
   * The chat group getters here each guard a different field under the shared lock. Building one
   * does not build the others.
   */
  @Override
  public DaoModelChatGroup getDaoModelChatGroup() {
    if (_daoModelChatGroup != null) {
      return _daoModelChatGroup;
    } else {
      synchronized(this) {
        if(_daoModelChatGroup == null) {
          _daoModelChatGroup = new DaoModelChatGroup_Impl(this);
        }
        return _daoModelChatGroup;
      }
    }
  }

  @Override
  public DaoModelChatGroupUser getDaoModelChatGroupUser() {
    if (_daoModelChatGroupUser != null) {
      return _daoModelChatGroupUser;
    } else {
      synchronized(this) {
        if(_daoModelChatGroupUser == null) {
          _daoModelChatGroupUser = new DaoModelChatGroupUser_Impl(this);
        }
        return _daoModelChatGroupUser;
      }
    }
  }

  @Override
  public DaoModelChatGroupLastMessage getDaoModelChatGroupLastMessage() {
    if (_daoModelChatGroupLastMessage != null) {
      return _daoModelChatGroupLastMessage;
    } else {
      synchronized(this) {
        if(_daoModelChatGroupLastMessage == null) {
          _daoModelChatGroupLastMessage = new DaoModelChatGroupLastMessage_Impl(this);
        }
        return _daoModelChatGroupLastMessage;
      }
    }
  }

  @Override
  public DaoModelChatGroupLastMessageUser getDaoModelChatGroupLastMessageUser() {
    if (_daoModelChatGroupLastMessageUser != null) {
      return _daoModelChatGroupLastMessageUser;
    } else {
      synchronized(this) {
        if(_daoModelChatGroupLastMessageUser == null) {
          _daoModelChatGroupLastMessageUser = new DaoModelChatGroupLastMessageUser_Impl(this);
        }
        return _daoModelChatGroupLastMessageUser;
      }
    }
  }

  /**
   * Same pattern for the agenda family. Each agenda-related getter from here through
   * getDaoModelAgendaAnswerQuestion keeps its own field and instance.
   */
  @Override
  public DaoModelAgenda getDaoModelAgenda() {
    if (_daoModelAgenda != null) {
      return _daoModelAgenda;
    } else {
      synchronized(this) {
        if(_daoModelAgenda == null) {
          _daoModelAgenda = new DaoModelAgenda_Impl(this);
        }
        return _daoModelAgenda;
      }
    }
  }

  @Override
  public DaoModelAgendaPoll getDaoModelAgendaPoll() {
    if (_daoModelAgendaPoll != null) {
      return _daoModelAgendaPoll;
    } else {
      synchronized(this) {
        if(_daoModelAgendaPoll == null) {
          _daoModelAgendaPoll = new DaoModelAgendaPoll_Impl(this);
        }
        return _daoModelAgendaPoll;
      }
    }
  }

  @Override
  public DaoModelAgendaPollUser getDaoModelAgendaPollUser() {
    if (_daoModelAgendaPollUser != null) {
      return _daoModelAgendaPollUser;
    } else {
      synchronized(this) {
        if(_daoModelAgendaPollUser == null) {
          _daoModelAgendaPollUser = new DaoModelAgendaPollUser_Impl(this);
        }
        return _daoModelAgendaPollUser;
      }
    }
  }

  @Override
  public DaoModelAgendaPollAnswer getDaoModelAgendaPollAnswer() {
    if (_daoModelAgendaPollAnswer != null) {
      return _daoModelAgendaPollAnswer;
    } else {
      synchronized(this) {
        if(_daoModelAgendaPollAnswer == null) {
          _daoModelAgendaPollAnswer = new DaoModelAgendaPollAnswer_Impl(this);
        }
        return _daoModelAgendaPollAnswer;
      }
    }
  }

  @Override
  public DaoModelAgendaRating getDaoModelAgendaRating() {
    if (_daoModelAgendaRating != null) {
      return _daoModelAgendaRating;
    } else {
      synchronized(this) {
        if(_daoModelAgendaRating == null) {
          _daoModelAgendaRating = new DaoModelAgendaRating_Impl(this);
        }
        return _daoModelAgendaRating;
      }
    }
  }

  @Override
  public DaoModelAgendaSpeaker getDaoModelAgendaSpeaker() {
    if (_daoModelAgendaSpeaker != null) {
      return _daoModelAgendaSpeaker;
    } else {
      synchronized(this) {
        if(_daoModelAgendaSpeaker == null) {
          _daoModelAgendaSpeaker = new DaoModelAgendaSpeaker_Impl(this);
        }
        return _daoModelAgendaSpeaker;
      }
    }
  }

  @Override
  public DaoModelAgendaUpload getDaoModelAgendaUpload() {
    if (_daoModelAgendaUpload != null) {
      return _daoModelAgendaUpload;
    } else {
      synchronized(this) {
        if(_daoModelAgendaUpload == null) {
          _daoModelAgendaUpload = new DaoModelAgendaUpload_Impl(this);
        }
        return _daoModelAgendaUpload;
      }
    }
  }

  @Override
  public DaoModelAgendaAnswerQuestion getDaoModelAgendaAnswerQuestion() {
    if (_daoModelAgendaAnswerQuestion != null) {
      return _daoModelAgendaAnswerQuestion;
    } else {
      synchronized(this) {
        if(_daoModelAgendaAnswerQuestion == null) {
          _daoModelAgendaAnswerQuestion = new DaoModelAgendaAnswerQuestion_Impl(this);
        }
        return _daoModelAgendaAnswerQuestion;
      }
    }
  }

  /**
   * Same pattern. DaoModelReplies, DaoModelRepliesChildren and DaoModelRepliesUser are three
   * separate cached instances.
   */
  @Override
  public DaoModelReplies getDaoModelReplies() {
    if (_daoModelReplies != null) {
      return _daoModelReplies;
    } else {
      synchronized(this) {
        if(_daoModelReplies == null) {
          _daoModelReplies = new DaoModelReplies_Impl(this);
        }
        return _daoModelReplies;
      }
    }
  }

  @Override
  public DaoModelRepliesChildren getDaoModelRepliesChildren() {
    if (_daoModelRepliesChildren != null) {
      return _daoModelRepliesChildren;
    } else {
      synchronized(this) {
        if(_daoModelRepliesChildren == null) {
          _daoModelRepliesChildren = new DaoModelRepliesChildren_Impl(this);
        }
        return _daoModelRepliesChildren;
      }
    }
  }

  @Override
  public DaoModelRepliesUser getDaoModelRepliesUser() {
    if (_daoModelRepliesUser != null) {
      return _daoModelRepliesUser;
    } else {
      synchronized(this) {
        if(_daoModelRepliesUser == null) {
          _daoModelRepliesUser = new DaoModelRepliesUser_Impl(this);
        }
        return _daoModelRepliesUser;
      }
    }
  }

  @Override
  public DaoModelDiscussionView getDaoModelDiscussionView() {
    if (_daoModelDiscussionView != null) {
      return _daoModelDiscussionView;
    } else {
      synchronized(this) {
        if(_daoModelDiscussionView == null) {
          _daoModelDiscussionView = new DaoModelDiscussionView_Impl(this);
        }
        return _daoModelDiscussionView;
      }
    }
  }

  /**
   * Same pattern, and it must stay so. The field declarations are in a different order from these
   * getters, so check the field name rather than relying on position when editing.
   */
  @Override
  public DaoModelConfigLogin getDaoModelConfigLogin() {
    if (_daoModelConfigLogin != null) {
      return _daoModelConfigLogin;
    } else {
      synchronized(this) {
        if(_daoModelConfigLogin == null) {
          _daoModelConfigLogin = new DaoModelConfigLogin_Impl(this);
        }
        return _daoModelConfigLogin;
      }
    }
  }
}
