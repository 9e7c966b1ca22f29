/*
 * Declares one Room database that holds 85 entity classes drawn from the chat, common, config,
 * events, forum, hl, members, news, other, resources, schedule and settings packages, and exposes
 * one abstract DAO accessor per entity. Room generates the concrete subclass at build time, and
 * callers get an instance through Room's builder and reach tables only through these accessors.
 * Queries such as those in DaoModelPost name each table by its entity's simple class name, so
 * entity names, the entity list and the version number have to change together. Several DAOs pair
 * a parent table read whole, such as ModelPost, with child tables filtered by foreignUid, such as
 * ModelPostUser.
 */
package com.selsatra.gen_models

import androidx.room.Database
import androidx.room.RoomDatabase
import me.fenveto.core_selsatra.kotlin.chat.data_chat.ModelChatGroup
import me.fenveto.core_selsatra.kotlin.chat.data_chat.ModelChatGroupLastMessage
import me.fenveto.core_selsatra.kotlin.chat.data_chat.ModelChatGroupLastMessageUser
import me.fenveto.core_selsatra.kotlin.chat.data_chat.ModelChatGroupUser
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelHlToken
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMember
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMemberAddress
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMemberCard
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMemberChapter
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMemberCustom
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMemberDms
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMemberLocation
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMemberPublic
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMemberQr
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMemberUpdateLine1
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMemberUpdateLine2
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelReplies
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelRepliesChildren
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelRepliesUser
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelSettingsLocal
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigAppCore
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigAppCoreMenuItem
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigAppCoreMenuParams
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigBackCore
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigCore
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigLogin
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigMessage
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigUser
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelCustomFilter
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelAgenda
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelAgendaAnswerQuestion
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelAgendaPoll
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelAgendaPollAnswer
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelAgendaPollUser
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelAgendaRating
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelAgendaSpeaker
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelAgendaUpload
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelEventFile
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelEventFileUpload
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelEventLink
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelEventPartner
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelEventPartnerSale
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelEventSpeaker
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelEventUser
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelEventUserAddress
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelSpeaker
import me.fenveto.core_selsatra.kotlin.forum.data_forum.ModelCatPost
import me.fenveto.core_selsatra.kotlin.forum.data_forum.ModelCatPostLast
import me.fenveto.core_selsatra.kotlin.forum.data_forum.ModelCatPostLastCategory
import me.fenveto.core_selsatra.kotlin.forum.data_forum.ModelCatPostLastUser
import me.fenveto.core_selsatra.kotlin.forum.data_forum.ModelPost
import me.fenveto.core_selsatra.kotlin.forum.data_forum.ModelPostCategory
import me.fenveto.core_selsatra.kotlin.forum.data_forum.ModelPostUpload
import me.fenveto.core_selsatra.kotlin.forum.data_forum.ModelPostUser
import me.fenveto.core_selsatra.kotlin.hl.data_hl.ModelCommunity
import me.fenveto.core_selsatra.kotlin.hl.data_hl.ModelDiscussion
import me.fenveto.core_selsatra.kotlin.hl.data_hl.ModelDiscussionReply
import me.fenveto.core_selsatra.kotlin.hl.data_hl.ModelDiscussionView
import me.fenveto.core_selsatra.kotlin.hl.data_hl.ModelHlTokenList
import me.fenveto.core_selsatra.kotlin.hl.data_hl.ModelUserHL
import me.fenveto.core_selsatra.kotlin.members.data_members.ModelBookmark
import me.fenveto.core_selsatra.kotlin.members.data_members.ModelNote
import me.fenveto.core_selsatra.kotlin.members.data_members.ModelNoteUser
import me.fenveto.core_selsatra.kotlin.news.data_news.ModelNewsFeed
import me.fenveto.core_selsatra.kotlin.news.data_news.ModelNewsFeedForumCategory
import me.fenveto.core_selsatra.kotlin.news.data_news.ModelNewsFeedNewsChapter
import me.fenveto.core_selsatra.kotlin.news.data_news.ModelNewsFeedNewsTag
import me.fenveto.core_selsatra.kotlin.news.data_news.ModelNewsFeedPollAnswer
import me.fenveto.core_selsatra.kotlin.news.data_news.ModelNewsFeedUpload
import me.fenveto.core_selsatra.kotlin.news.data_news.ModelNewsFeedUser
import me.fenveto.core_selsatra.kotlin.other.data_other.ModelPodcast
import me.fenveto.core_selsatra.kotlin.other.data_other.ModelPodcastUpload
import me.fenveto.core_selsatra.kotlin.other.data_other.ModelWhatNewDialog
import me.fenveto.core_selsatra.kotlin.other.data_other.ModelWhatNewDialogItem
import me.fenveto.core_selsatra.kotlin.resources.data_resources.ModelCategoryResource
import me.fenveto.core_selsatra.kotlin.resources.data_resources.ModelResource
import me.fenveto.core_selsatra.kotlin.resources.data_resources.ModelResourceUpload
import me.fenveto.core_selsatra.kotlin.schedule.data_schedule.ModelCalendarAgenda
import me.fenveto.core_selsatra.kotlin.schedule.data_schedule.ModelSchedule
import me.fenveto.core_selsatra.kotlin.schedule.data_schedule.ModelScheduleAgenda
import me.fenveto.core_selsatra.kotlin.settings.data_settings.ModelPushSetting
import me.fenveto.core_selsatra.kotlin.settings.data_settings.ModelPushSettingItem
import me.fenveto.core_selsatra.kotlin.settings.data_settings.ModelWhatNewSetting
import me.fenveto.core_selsatra.kotlin.settings.data_settings.ModelWhatNewSettingItem

/**
 * Lists every table this database creates; a DAO query against a class missing from entities fails
 * Room's compile-time check. The version, 116, is stored in the database file. Changing any
 * entity's columns, or the list itself, requires raising the version, and opening an older file
 * then needs a migration or a destructive fallback configured where the database is built. Setting
 * exportSchema to false stops Room from writing schema JSON, so no per-version schema record
 * exists to write or test migrations against.
 */
@Database(
    entities = [
        ModelPost::class,
        ModelPostUser::class,
        ModelPostCategory::class,
        ModelPostUpload::class,
        ModelConfigMessage::class,
        ModelMember::class,
        ModelMemberCard::class,
        ModelMemberAddress::class,
        ModelMemberChapter::class,
        ModelMemberCustom::class,
        ModelMemberPublic::class,
        ModelMemberQr::class,
        ModelMemberUpdateLine1::class,
        ModelMemberUpdateLine2::class,
        ModelMemberDms::class,
        ModelHlTokenList::class,
        ModelHlToken::class,
        ModelConfigAppCore::class,
        ModelConfigAppCoreMenuItem::class,
        ModelConfigAppCoreMenuParams::class,
        ModelCatPost::class,
        ModelCatPostLast::class,
        ModelCatPostLastCategory::class,
        ModelCatPostLastUser::class,
        ModelBookmark::class,
        ModelUserHL::class,
        ModelDiscussion::class,
        ModelWhatNewSetting::class,
        ModelWhatNewSettingItem::class,
        ModelConfigUser::class,
        ModelCustomFilter::class,
        ModelConfigCore::class,
        ModelWhatNewDialog::class,
        ModelWhatNewDialogItem::class,
        ModelCategoryResource::class,
        ModelSettingsLocal::class,
        ModelNewsFeed::class,
        ModelNewsFeedForumCategory::class,
        ModelNewsFeedNewsChapter::class,
        ModelNewsFeedNewsTag::class,
        ModelNewsFeedPollAnswer::class,
        ModelNewsFeedUser::class,
        ModelNewsFeedUpload::class,
        ModelSchedule::class,
        ModelScheduleAgenda::class,
        ModelEventFile::class,
        ModelEventFileUpload::class,
        ModelEventUser::class,
        ModelEventUserAddress::class,
        ModelConfigColor::class,
        ModelPushSetting::class,
        ModelPushSettingItem::class,
        ModelEventLink::class,
        ModelEventPartner::class,
        ModelEventPartnerSale::class,
        ModelMemberLocation::class,
        ModelSpeaker::class,
        ModelResource::class,
        ModelResourceUpload::class,
        ModelPodcast::class,
        ModelPodcastUpload::class,
        ModelDiscussionReply::class,
        ModelCommunity::class,
        ModelConfigBackCore::class,
        ModelNote::class,
        ModelNoteUser::class,
        ModelEventSpeaker::class,
        ModelCalendarAgenda::class,
        ModelChatGroup::class,
        ModelChatGroupUser::class,
        ModelChatGroupLastMessage::class,
        ModelChatGroupLastMessageUser::class,
        ModelAgenda::class,
        ModelAgendaPoll::class,
        ModelAgendaPollUser::class,
        ModelAgendaPollAnswer::class,
        ModelAgendaRating::class,
        ModelAgendaSpeaker::class,
        ModelAgendaUpload::class,
        ModelAgendaAnswerQuestion::class,
        ModelReplies::class,
        ModelRepliesChildren::class,
        ModelRepliesUser::class,
        ModelDiscussionView::class,
        ModelConfigLogin::class
    ],
    version = 116,
    exportSchema = false
)
/**
 * Room's annotation processor writes the subclass that implements each abstract property by
 * returning a DAO bound to this database. The 85 properties follow the entity list one for one and
 * in the same order, so adding an entity here means adding its class to entities, a DAO interface
 * and a property. Every DAO method shown is a plain blocking call that returns Unit or a List, so
 * it runs on the calling thread, and Room rejects main-thread access unless the builder allows it.
 */
abstract class RoomConf : RoomDatabase() {
    // In the post group, DaoModelPost reads and clears ModelPost as a whole, while the user,
    // category and upload DAOs select and delete by foreignUid; clearing ModelPost alone leaves
    // the rows of those three tables in place unless their entities declare a cascading foreign
    // key.
    abstract val daoModelPost: DaoModelPost
    abstract val daoModelPostUser: DaoModelPostUser
    abstract val daoModelPostCategory: DaoModelPostCategory
    abstract val daoModelPostUpload: DaoModelPostUpload
    abstract val daoModelConfigMessage: DaoModelConfigMessage
    abstract val daoModelMember: DaoModelMember
    // The card, chapter, custom, public, Qr, UpdateLine1, UpdateLine2 and Dms DAOs each filter on
    // foreignUid, which gives per-owner delete and lookup for their tables.
    abstract val daoModelMemberCard: DaoModelMemberCard
    abstract val daoModelMemberAddress: DaoModelMemberAddress
    abstract val daoModelMemberChapter: DaoModelMemberChapter
    abstract val daoModelMemberCustom: DaoModelMemberCustom
    abstract val daoModelMemberPublic: DaoModelMemberPublic
    abstract val daoModelMemberQr: DaoModelMemberQr
    abstract val daoModelMemberUpdateLine1: DaoModelMemberUpdateLine1
    abstract val daoModelMemberUpdateLine2: DaoModelMemberUpdateLine2
    abstract val daoModelMemberDms: DaoModelMemberDms
    abstract val daoModelHlTokenList: DaoModelHlTokenList
    abstract val daoModelHlToken: DaoModelHlToken
    abstract val daoModelConfigAppCore: DaoModelConfigAppCore
    abstract val daoModelConfigAppCoreMenuItem: DaoModelConfigAppCoreMenuItem
    abstract val daoModelConfigAppCoreMenuParams: DaoModelConfigAppCoreMenuParams
    abstract val daoModelCatPost: DaoModelCatPost
    abstract val daoModelCatPostLast: DaoModelCatPostLast
    abstract val daoModelCatPostLastCategory: DaoModelCatPostLastCategory
    abstract val daoModelCatPostLastUser: DaoModelCatPostLastUser
    abstract val daoModelBookmark: DaoModelBookmark
    abstract val daoModelUserHL: DaoModelUserHL
    abstract val daoModelDiscussion: DaoModelDiscussion
    // Settings are read whole and their items by foreignUid, so one setting's items can be
    // refreshed with deleteByForeignUid on the item DAO followed by inserts.
    abstract val daoModelWhatNewSetting: DaoModelWhatNewSetting
    abstract val daoModelWhatNewSettingItem: DaoModelWhatNewSettingItem
    abstract val daoModelConfigUser: DaoModelConfigUser
    abstract val daoModelCustomFilter: DaoModelCustomFilter
    abstract val daoModelConfigCore: DaoModelConfigCore
    // The dialog pair uses the same split: dialog rows are read whole, and item rows are selected
    // and deleted per foreignUid.
    abstract val daoModelWhatNewDialog: DaoModelWhatNewDialog
    abstract val daoModelWhatNewDialogItem: DaoModelWhatNewDialogItem
    abstract val daoModelCategoryResource: DaoModelCategoryResource
    // DaoModelSettingsLocal has no key lookup, so a caller that wants one settings row must pick
    // it out of the list from findAll.
    abstract val daoModelSettingsLocal: DaoModelSettingsLocal
    // ModelNewsFeed is read whole, while the six child DAOs that follow (forum category, news
    // chapter, tag, poll answer, user, upload) all filter by foreignUid; their clearTable calls
    // are independent, so resetting the feed means clearing each table unless a cascading foreign
    // key links them.
    abstract val daoModelNewsFeed: DaoModelNewsFeed
    abstract val daoModelNewsFeedForumCategory: DaoModelNewsFeedForumCategory
    abstract val daoModelNewsFeedNewsChapter: DaoModelNewsFeedNewsChapter
    abstract val daoModelNewsFeedNewsTag: DaoModelNewsFeedNewsTag
    abstract val daoModelNewsFeedPollAnswer: DaoModelNewsFeedPollAnswer
    abstract val daoModelNewsFeedUser: DaoModelNewsFeedUser
    abstract val daoModelNewsFeedUpload: DaoModelNewsFeedUpload
    // ModelSchedule is read whole, and ModelScheduleAgenda is read and deleted per foreignUid.
    abstract val daoModelSchedule: DaoModelSchedule
    abstract val daoModelScheduleAgenda: DaoModelScheduleAgenda
    abstract val daoModelEventFile: DaoModelEventFile
    abstract val daoModelEventFileUpload: DaoModelEventFileUpload
    abstract val daoModelEventUser: DaoModelEventUser
    abstract val daoModelEventUserAddress: DaoModelEventUserAddress
    abstract val daoModelConfigColor: DaoModelConfigColor
    // Push settings follow the same pattern: the parent is read whole and items are scoped by
    // foreignUid.
    abstract val daoModelPushSetting: DaoModelPushSetting
    abstract val daoModelPushSettingItem: DaoModelPushSettingItem
    abstract val daoModelEventLink: DaoModelEventLink
    abstract val daoModelEventPartner: DaoModelEventPartner
    abstract val daoModelEventPartnerSale: DaoModelEventPartnerSale
    // Unlike DaoModelMemberCard and the other foreignUid member DAOs, this one has no filtered
    // query and reads its whole table.
    abstract val daoModelMemberLocation: DaoModelMemberLocation
    // ModelSpeaker is read whole and is an entity separate from those behind DaoModelEventSpeaker
    // and DaoModelAgendaSpeaker.
    abstract val daoModelSpeaker: DaoModelSpeaker
    // ModelResource is read whole, and ModelResourceUpload is read and deleted per foreignUid.
    abstract val daoModelResource: DaoModelResource
    abstract val daoModelResourceUpload: DaoModelResourceUpload
    // Podcasts are read whole, and their uploads are selected and deleted per foreignUid.
    abstract val daoModelPodcast: DaoModelPodcast
    abstract val daoModelPodcastUpload: DaoModelPodcastUpload
    abstract val daoModelDiscussionReply: DaoModelDiscussionReply
    abstract val daoModelCommunity: DaoModelCommunity
    abstract val daoModelConfigBackCore: DaoModelConfigBackCore
    // ModelNote is read whole, and ModelNoteUser is selected and deleted by foreignUid.
    abstract val daoModelNote: DaoModelNote
    abstract val daoModelNoteUser: DaoModelNoteUser
    abstract val daoModelEventSpeaker: DaoModelEventSpeaker
    abstract val daoModelCalendarAgenda: DaoModelCalendarAgenda
    abstract val daoModelChatGroup: DaoModelChatGroup
    abstract val daoModelChatGroupUser: DaoModelChatGroupUser
    abstract val daoModelChatGroupLastMessage: DaoModelChatGroupLastMessage
    abstract val daoModelChatGroupLastMessageUser: DaoModelChatGroupLastMessageUser
    abstract val daoModelAgenda: DaoModelAgenda
    abstract val daoModelAgendaPoll: DaoModelAgendaPoll
    abstract val daoModelAgendaPollUser: DaoModelAgendaPollUser
    abstract val daoModelAgendaPollAnswer: DaoModelAgendaPollAnswer
    abstract val daoModelAgendaRating: DaoModelAgendaRating
    abstract val daoModelAgendaSpeaker: DaoModelAgendaSpeaker
    abstract val daoModelAgendaUpload: DaoModelAgendaUpload
    abstract val daoModelAgendaAnswerQuestion: DaoModelAgendaAnswerQuestion
    // ModelReplies is read whole, while its children and user tables are both addressed by
    // foreignUid, so removing the rows for one foreignUid takes a deleteByForeignUid call on each
    // of those two DAOs.
    abstract val daoModelReplies: DaoModelReplies
    abstract val daoModelRepliesChildren: DaoModelRepliesChildren
    abstract val daoModelRepliesUser: DaoModelRepliesUser
    abstract val daoModelDiscussionView: DaoModelDiscussionView
    abstract val daoModelConfigLogin: DaoModelConfigLogin
}
