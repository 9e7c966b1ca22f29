package com.selsatra.gen_models;
import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteDatabase;
import java.util.HashMap;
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
}
