/*
 * Creates data-binding objects for the views of this module's layouts and answers the data binding
 * library's lookups between layout ids, root-view tag strings and binding-resource ids. A layout
 * resource id is first turned into a small internal number between 1 and 80 through a sparse
 * lookup table. That number picks one of two switch methods, each covering a block of fifty
 * numbers. The chosen method checks the root view's tag and then creates the matching binding
 * class. A second, string-keyed table turns a tag back into a layout id, and a dependency list
 * hands lookups for other packages to four further mappers. All tables are static and filled once
 * during class initialisation, so every instance shares them and they are read-only afterwards.
 */
package cn.lornenor.room;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.lornenor.room.databinding.ActivityAnnouncementBindingImpl;
import cn.lornenor.room.databinding.ActivityRoomAddBlackBindingImpl;
import cn.lornenor.room.databinding.ActivityRoomBindingImpl;
import cn.lornenor.room.databinding.ActivityRoomBlackListBindingImpl;
import cn.lornenor.room.databinding.ActivityRoomManageListBindingImpl;
import cn.lornenor.room.databinding.DialogFragmentEditRoomNoticeBindingImpl;
import cn.lornenor.room.databinding.DialogFragmentRoomVisitBindingImpl;
import cn.lornenor.room.databinding.DialogRoomInfoBindingImpl;
import cn.lornenor.room.databinding.DialogRoomNoticeBindingImpl;
import cn.lornenor.room.databinding.DialogfragmentGroupPkSelectTimeBindingImpl;
import cn.lornenor.room.databinding.DialogfragmentPkDetailBindingImpl;
import cn.lornenor.room.databinding.DialogfragmentRoomPitPkResultBindingImpl;
import cn.lornenor.room.databinding.DialogfragmentRoomPkApplyBindingImpl;
import cn.lornenor.room.databinding.DialogfragmentRoomPkBindingImpl;
import cn.lornenor.room.databinding.DialogfragmentRoomPkIntroBindingImpl;
import cn.lornenor.room.databinding.DialogfragmentRoomPkInviteBindingImpl;
import cn.lornenor.room.databinding.DialogfragmentRoomPkMatchBindingImpl;
import cn.lornenor.room.databinding.DialogfragmentRoomPkResultBindingImpl;
import cn.lornenor.room.databinding.FragmentGiftTabBindingImpl;
import cn.lornenor.room.databinding.FragmentGiftWallBindingImpl;
import cn.lornenor.room.databinding.FragmentRoomAllBackgroundBindingImpl;
import cn.lornenor.room.databinding.FragmentRoomBgBuyBindingImpl;
import cn.lornenor.room.databinding.FragmentRoomBindingImpl;
import cn.lornenor.room.databinding.FragmentRoomGamePropsBindingImpl;
import cn.lornenor.room.databinding.FragmentRoomInteractionBindingImpl;
import cn.lornenor.room.databinding.FragmentRoomUserOnlineBindingImpl;
import cn.lornenor.room.databinding.FragmentRoomVipOnlineBindingImpl;
import cn.lornenor.room.databinding.HeaderViewHourChartRoomBindingImpl;
import cn.lornenor.room.databinding.ItemRoomManageAddBindingImpl;
import cn.lornenor.room.databinding.ItemRoomManageBindingImpl;
import cn.lornenor.room.databinding.ItemRoomManagerBindingImpl;
import cn.lornenor.room.databinding.NewsUserFragementBindingImpl;
import cn.lornenor.room.databinding.PulseDialogFragmentInviteBindingImpl;
import cn.lornenor.room.databinding.RoomActivityAddBindingImpl;
import cn.lornenor.room.databinding.RoomActivitySearchSongsBindingImpl;
import cn.lornenor.room.databinding.RoomDialogCountDownChooseBindingImpl;
import cn.lornenor.room.databinding.RoomDialogFragmentBossTipBindingImpl;
import cn.lornenor.room.databinding.RoomDialogFragmentHourChartBindingImpl;
import cn.lornenor.room.databinding.RoomDialogFragmentHourChartNoticeBindingImpl;
import cn.lornenor.room.databinding.RoomDialogFragmentHourChartTipBindingImpl;
import cn.lornenor.room.databinding.RoomDialogFragmentMessageBindingImpl;
import cn.lornenor.room.databinding.RoomDialogFragmentMoreBindingImpl;
import cn.lornenor.room.databinding.RoomDialogFragmentNewUserTipBindingImpl;
import cn.lornenor.room.databinding.RoomDialogFragmentReceiveTreasureBoxBindingImpl;
import cn.lornenor.room.databinding.RoomDialogFragmentReceiveTreasureBoxSuccessBindingImpl;
import cn.lornenor.room.databinding.RoomDialogFragmentRechargeReceiveTaskBindingImpl;
import cn.lornenor.room.databinding.RoomDialogFragmentRechargeTaskBindingImpl;
import cn.lornenor.room.databinding.RoomDialogGiveGiftBindingImpl;
import cn.lornenor.room.databinding.RoomDialogInputGiftNumBindingImpl;
import cn.lornenor.room.databinding.RoomDialogMaiRankBindingImpl;
import cn.lornenor.room.databinding.RoomDialogManageWheatBindingImpl;
import cn.lornenor.room.databinding.RoomDialogMicPlaceV1BindingImpl;
import cn.lornenor.room.databinding.RoomDialogMoreToolsBindingImpl;
import cn.lornenor.room.databinding.RoomDialogMusicWinListBindingImpl;
import cn.lornenor.room.databinding.RoomDialogRoomPwSettingBindingImpl;
import cn.lornenor.room.databinding.RoomDialogSingleMicPlaceV1BindingImpl;
import cn.lornenor.room.databinding.RoomDialogUserNewInfoBindingImpl;
import cn.lornenor.room.databinding.RoomDilaogFansNotifyBindingImpl;
import cn.lornenor.room.databinding.RoomFragementAnimFaceQaBindingImpl;
import cn.lornenor.room.databinding.RoomFragementConversationBindingImpl;
import cn.lornenor.room.databinding.RoomFragementConversationTabBindingImpl;
import cn.lornenor.room.databinding.RoomFragementEmotionBindingImpl;
import cn.lornenor.room.databinding.RoomFragementEmotionPkBindingImpl;
import cn.lornenor.room.databinding.RoomFragmenrRoomEmojBindingImpl;
import cn.lornenor.room.databinding.RoomFragmenrRoomEmojDialogBindingImpl;
import cn.lornenor.room.databinding.RoomFragmentDialogRoomBackground1BindingImpl;
import cn.lornenor.room.databinding.RoomFragmentFillRankingPageBindingImpl;
import cn.lornenor.room.databinding.RoomFragmentOnlinePageBindingImpl;
import cn.lornenor.room.databinding.RoomItemNewUserRechargeTaskBindingImpl;
import cn.lornenor.room.databinding.RoomModifyRoomNameBindingImpl;
import cn.lornenor.room.databinding.RoomRankingChildBindingImpl;
import cn.lornenor.room.databinding.RoomRankingParentBindingImpl;
import cn.lornenor.room.databinding.RoomRoomeDialogFragmentWaitForBindingImpl;
import cn.lornenor.room.databinding.RoomWindowMoreUtilsBindingImpl;
import cn.lornenor.room.databinding.TopicDialogfragmentSendTopicBindingImpl;
import cn.lornenor.room.databinding.TopicFragementWorldBindingImpl;
import cn.lornenor.room.databinding.TopicRowReceivedMessageHeadlineBindingImpl;
import cn.lornenor.room.databinding.ViewRoomBossBindingImpl;
import cn.lornenor.room.databinding.ViewRoomPkStartBindingImpl;
import cn.lornenor.room.databinding.ViewRoomTreasureBoxBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Layout-to-binding mapper for this package. getDataBinder is the only method that creates
 * bindings; the other overrides are table lookups or return a fixed list. Adding a layout takes
 * four matching edits: a new LAYOUT_ constant, a put into INTERNAL_LAYOUT_ID_LOOKUP, a case in the
 * switch method chosen by (id - 1) / 50, and an entry in InnerLayoutIdLookup. If any of the four
 * is missing, the layout either yields null or throws when it is bound.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The LAYOUT_ constants are internal numbers, not resource ids, and they run from 1 to 80 with
   * no gaps. Zero is never used on purpose: SparseIntArray.get returns 0 for a missing key, so
   * getDataBinder treats 0 as "not one of ours". The numbers also decide which switch method
   * serves a layout, so renumbering one moves it between blocks.
   */
  private static final int LAYOUT_ACTIVITYANNOUNCEMENT = 1;

  private static final int LAYOUT_ACTIVITYROOM = 2;

  private static final int LAYOUT_ACTIVITYROOMADDBLACK = 3;

  private static final int LAYOUT_ACTIVITYROOMBLACKLIST = 4;

  private static final int LAYOUT_ACTIVITYROOMMANAGELIST = 5;

  private static final int LAYOUT_DIALOGFRAGMENTEDITROOMNOTICE = 6;

  /**
   * The declarations are sorted by name, but the numbers follow the order of the puts in the
   * static block. That is why this constant is 10 while the three "dialogfragment" and "dialog
   * room" constants declared after it below hold 7, 8 and 9.
   */
  private static final int LAYOUT_DIALOGFRAGMENTGROUPPKSELECTTIME = 10;

  private static final int LAYOUT_DIALOGFRAGMENTPKDETAIL = 11;

  private static final int LAYOUT_DIALOGFRAGMENTROOMPITPKRESULT = 12;

  private static final int LAYOUT_DIALOGFRAGMENTROOMPK = 13;

  private static final int LAYOUT_DIALOGFRAGMENTROOMPKAPPLY = 14;

  private static final int LAYOUT_DIALOGFRAGMENTROOMPKINTRO = 15;

  private static final int LAYOUT_DIALOGFRAGMENTROOMPKINVITE = 16;

  private static final int LAYOUT_DIALOGFRAGMENTROOMPKMATCH = 17;

  private static final int LAYOUT_DIALOGFRAGMENTROOMPKRESULT = 18;

  /**
   * Declared after the dialogfragment constants but numbered 7, between the edit-notice layout (6)
   * and the room-info layout (8), to match its position in the put order.
   */
  private static final int LAYOUT_DIALOGFRAGMENTROOMVISIT = 7;

  private static final int LAYOUT_DIALOGROOMINFO = 8;

  private static final int LAYOUT_DIALOGROOMNOTICE = 9;

  private static final int LAYOUT_FRAGMENTGIFTTAB = 19;

  private static final int LAYOUT_FRAGMENTGIFTWALL = 20;

  private static final int LAYOUT_FRAGMENTROOM = 21;

  private static final int LAYOUT_FRAGMENTROOMALLBACKGROUND = 22;

  private static final int LAYOUT_FRAGMENTROOMBGBUY = 23;

  private static final int LAYOUT_FRAGMENTROOMGAMEPROPS = 24;

  private static final int LAYOUT_FRAGMENTROOMINTERACTION = 25;

  private static final int LAYOUT_FRAGMENTROOMUSERONLINE = 26;

  private static final int LAYOUT_FRAGMENTROOMVIPONLINE = 27;

  private static final int LAYOUT_HEADERVIEWHOURCHARTROOM = 28;

  private static final int LAYOUT_ITEMROOMMANAGE = 29;

  private static final int LAYOUT_ITEMROOMMANAGEADD = 30;

  private static final int LAYOUT_ITEMROOMMANAGER = 31;

  private static final int LAYOUT_NEWSUSERFRAGEMENT = 32;

  private static final int LAYOUT_PULSEDIALOGFRAGMENTINVITE = 33;

  private static final int LAYOUT_ROOMACTIVITYADD = 34;

  private static final int LAYOUT_ROOMACTIVITYSEARCHSONGS = 35;

  private static final int LAYOUT_ROOMDIALOGCOUNTDOWNCHOOSE = 36;

  private static final int LAYOUT_ROOMDIALOGFRAGMENTBOSSTIP = 37;

  private static final int LAYOUT_ROOMDIALOGFRAGMENTHOURCHART = 38;

  private static final int LAYOUT_ROOMDIALOGFRAGMENTHOURCHARTNOTICE = 39;

  private static final int LAYOUT_ROOMDIALOGFRAGMENTHOURCHARTTIP = 40;

  private static final int LAYOUT_ROOMDIALOGFRAGMENTMESSAGE = 41;

  private static final int LAYOUT_ROOMDIALOGFRAGMENTMORE = 42;

  private static final int LAYOUT_ROOMDIALOGFRAGMENTNEWUSERTIP = 43;

  private static final int LAYOUT_ROOMDIALOGFRAGMENTRECEIVETREASUREBOX = 44;

  private static final int LAYOUT_ROOMDIALOGFRAGMENTRECEIVETREASUREBOXSUCCESS = 45;

  private static final int LAYOUT_ROOMDIALOGFRAGMENTRECHARGERECEIVETASK = 46;

  private static final int LAYOUT_ROOMDIALOGFRAGMENTRECHARGETASK = 47;

  private static final int LAYOUT_ROOMDIALOGGIVEGIFT = 48;

  private static final int LAYOUT_ROOMDIALOGINPUTGIFTNUM = 49;

  /**
   * Number 50 is the last one in the first block: (50 - 1) / 50 = 0, so getDataBinder sends it to
   * internalGetViewDataBinding0, and it is the final case there.
   */
  private static final int LAYOUT_ROOMDIALOGMAIRANK = 50;

  /**
   * Number 51 starts the second block: (51 - 1) / 50 = 1, so this layout and every later one are
   * served by internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ROOMDIALOGMANAGEWHEAT = 51;

  private static final int LAYOUT_ROOMDIALOGMICPLACEV1 = 52;

  private static final int LAYOUT_ROOMDIALOGMORETOOLS = 53;

  private static final int LAYOUT_ROOMDIALOGMUSICWINLIST = 54;

  private static final int LAYOUT_ROOMDIALOGROOMPWSETTING = 55;

  private static final int LAYOUT_ROOMDIALOGSINGLEMICPLACEV1 = 56;

  private static final int LAYOUT_ROOMDIALOGUSERNEWINFO = 57;

  private static final int LAYOUT_ROOMDILAOGFANSNOTIFY = 58;

  private static final int LAYOUT_ROOMFRAGEMENTANIMFACEQA = 59;

  private static final int LAYOUT_ROOMFRAGEMENTCONVERSATION = 60;

  private static final int LAYOUT_ROOMFRAGEMENTCONVERSATIONTAB = 61;

  private static final int LAYOUT_ROOMFRAGEMENTEMOTION = 62;

  private static final int LAYOUT_ROOMFRAGEMENTEMOTIONPK = 63;

  private static final int LAYOUT_ROOMFRAGMENRROOMEMOJ = 64;

  private static final int LAYOUT_ROOMFRAGMENRROOMEMOJDIALOG = 65;

  private static final int LAYOUT_ROOMFRAGMENTDIALOGROOMBACKGROUND1 = 66;

  private static final int LAYOUT_ROOMFRAGMENTFILLRANKINGPAGE = 67;

  private static final int LAYOUT_ROOMFRAGMENTONLINEPAGE = 68;

  private static final int LAYOUT_ROOMITEMNEWUSERRECHARGETASK = 69;

  private static final int LAYOUT_ROOMMODIFYROOMNAME = 70;

  private static final int LAYOUT_ROOMRANKINGCHILD = 71;

  private static final int LAYOUT_ROOMRANKINGPARENT = 72;

  private static final int LAYOUT_ROOMROOMEDIALOGFRAGMENTWAITFOR = 73;

  private static final int LAYOUT_ROOMWINDOWMOREUTILS = 74;

  private static final int LAYOUT_TOPICDIALOGFRAGMENTSENDTOPIC = 75;

  private static final int LAYOUT_TOPICFRAGEMENTWORLD = 76;

  private static final int LAYOUT_TOPICROWRECEIVEDMESSAGEHEADLINE = 77;

  private static final int LAYOUT_VIEWROOMBOSS = 78;

  private static final int LAYOUT_VIEWROOMPKSTART = 79;

  /**
   * 80 is the highest internal number and the size hint used for both lookup tables. Once a new
   * layout needs 101 or more, (101 - 1) / 50 = 2 has no case in getDataBinder, and a third switch
   * method plus a case for it are required.
   */
  private static final int LAYOUT_VIEWROOMTREASUREBOX = 80;

  /**
   * Maps an R.layout resource id (key) to the internal LAYOUT_ number (value). Layout ids are not
   * contiguous, so a sparse array is used to reach dense switch values. A capacity of 80 matches
   * the number of puts, so the table is sized once for all of them. Any id not put here reads back
   * as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(80);

  static {
    // Runs once when the class is initialised, before any instance method can run, so
    // getDataBinder always sees a complete table. Each resource id is put exactly once. A
    // duplicate put of the same key would silently replace the earlier value, and the layout would
    // then be routed to the wrong binding constructor.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_announcement, LAYOUT_ACTIVITYANNOUNCEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_room, LAYOUT_ACTIVITYROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_room_add_black, LAYOUT_ACTIVITYROOMADDBLACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_room_black_list, LAYOUT_ACTIVITYROOMBLACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_room_manage_list, LAYOUT_ACTIVITYROOMMANAGELIST);
    // From here the puts are in alphabetical order of layout name, except that the three entries
    // numbered 7 to 9 come straight after 6, which is where their numbers come from.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_edit_room_notice, LAYOUT_DIALOGFRAGMENTEDITROOMNOTICE);
    // Numbered 7 even though its constant is declared further down, because its put is the seventh
    // in this block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_room_visit, LAYOUT_DIALOGFRAGMENTROOMVISIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_room_info, LAYOUT_DIALOGROOMINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_room_notice, LAYOUT_DIALOGROOMNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialogfragment_group_pk_select_time, LAYOUT_DIALOGFRAGMENTGROUPPKSELECTTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialogfragment_pk_detail, LAYOUT_DIALOGFRAGMENTPKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialogfragment_room_pit_pk_result, LAYOUT_DIALOGFRAGMENTROOMPITPKRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialogfragment_room_pk, LAYOUT_DIALOGFRAGMENTROOMPK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialogfragment_room_pk_apply, LAYOUT_DIALOGFRAGMENTROOMPKAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialogfragment_room_pk_intro, LAYOUT_DIALOGFRAGMENTROOMPKINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialogfragment_room_pk_invite, LAYOUT_DIALOGFRAGMENTROOMPKINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialogfragment_room_pk_match, LAYOUT_DIALOGFRAGMENTROOMPKMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialogfragment_room_pk_result, LAYOUT_DIALOGFRAGMENTROOMPKRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gift_tab, LAYOUT_FRAGMENTGIFTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gift_wall, LAYOUT_FRAGMENTGIFTWALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_room, LAYOUT_FRAGMENTROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_room_all_background, LAYOUT_FRAGMENTROOMALLBACKGROUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_room_bg_buy, LAYOUT_FRAGMENTROOMBGBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_room_game_props, LAYOUT_FRAGMENTROOMGAMEPROPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_room_interaction, LAYOUT_FRAGMENTROOMINTERACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_room_user_online, LAYOUT_FRAGMENTROOMUSERONLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_room_vip_online, LAYOUT_FRAGMENTROOMVIPONLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_view_hour_chart_room, LAYOUT_HEADERVIEWHOURCHARTROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_room_manage, LAYOUT_ITEMROOMMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_room_manage_add, LAYOUT_ITEMROOMMANAGEADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_room_manager, LAYOUT_ITEMROOMMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_user_fragement, LAYOUT_NEWSUSERFRAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pulse_dialog_fragment_invite, LAYOUT_PULSEDIALOGFRAGMENTINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_activity_add, LAYOUT_ROOMACTIVITYADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_activity_search_songs, LAYOUT_ROOMACTIVITYSEARCHSONGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_count_down_choose, LAYOUT_ROOMDIALOGCOUNTDOWNCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_fragment_boss_tip, LAYOUT_ROOMDIALOGFRAGMENTBOSSTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_fragment_hour_chart, LAYOUT_ROOMDIALOGFRAGMENTHOURCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_fragment_hour_chart_notice, LAYOUT_ROOMDIALOGFRAGMENTHOURCHARTNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_fragment_hour_chart_tip, LAYOUT_ROOMDIALOGFRAGMENTHOURCHARTTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_fragment_message, LAYOUT_ROOMDIALOGFRAGMENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_fragment_more, LAYOUT_ROOMDIALOGFRAGMENTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_fragment_new_user_tip, LAYOUT_ROOMDIALOGFRAGMENTNEWUSERTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_fragment_receive_treasure_box, LAYOUT_ROOMDIALOGFRAGMENTRECEIVETREASUREBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_fragment_receive_treasure_box_success, LAYOUT_ROOMDIALOGFRAGMENTRECEIVETREASUREBOXSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_fragment_recharge_receive_task, LAYOUT_ROOMDIALOGFRAGMENTRECHARGERECEIVETASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_fragment_recharge_task, LAYOUT_ROOMDIALOGFRAGMENTRECHARGETASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_give_gift, LAYOUT_ROOMDIALOGGIVEGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_input_gift_num, LAYOUT_ROOMDIALOGINPUTGIFTNUM);
    // The last mapping into the first switch method (internal 50).
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_mai_rank, LAYOUT_ROOMDIALOGMAIRANK);
    // The first mapping into the second switch method (internal 51); from here through the end of
    // the block every value is 51 or higher.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_manage_wheat, LAYOUT_ROOMDIALOGMANAGEWHEAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_mic_place_v1, LAYOUT_ROOMDIALOGMICPLACEV1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_more_tools, LAYOUT_ROOMDIALOGMORETOOLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_music_win_list, LAYOUT_ROOMDIALOGMUSICWINLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_room_pw_setting, LAYOUT_ROOMDIALOGROOMPWSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_single_mic_place_v1, LAYOUT_ROOMDIALOGSINGLEMICPLACEV1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_user_new_info, LAYOUT_ROOMDIALOGUSERNEWINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dilaog_fans_notify, LAYOUT_ROOMDILAOGFANSNOTIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_fragement_anim_face_qa, LAYOUT_ROOMFRAGEMENTANIMFACEQA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_fragement_conversation, LAYOUT_ROOMFRAGEMENTCONVERSATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_fragement_conversation_tab, LAYOUT_ROOMFRAGEMENTCONVERSATIONTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_fragement_emotion, LAYOUT_ROOMFRAGEMENTEMOTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_fragement_emotion_pk, LAYOUT_ROOMFRAGEMENTEMOTIONPK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_fragmenr_room_emoj, LAYOUT_ROOMFRAGMENRROOMEMOJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_fragmenr_room_emoj_dialog, LAYOUT_ROOMFRAGMENRROOMEMOJDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_fragment_dialog_room_background1, LAYOUT_ROOMFRAGMENTDIALOGROOMBACKGROUND1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_fragment_fill_ranking_page, LAYOUT_ROOMFRAGMENTFILLRANKINGPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_fragment_online_page, LAYOUT_ROOMFRAGMENTONLINEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_item_new_user_recharge_task, LAYOUT_ROOMITEMNEWUSERRECHARGETASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_modify_room_name, LAYOUT_ROOMMODIFYROOMNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_ranking_child, LAYOUT_ROOMRANKINGCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_ranking_parent, LAYOUT_ROOMRANKINGPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_roome_dialog_fragment_wait_for, LAYOUT_ROOMROOMEDIALOGFRAGMENTWAITFOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_window_more_utils, LAYOUT_ROOMWINDOWMOREUTILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.topic_dialogfragment_send_topic, LAYOUT_TOPICDIALOGFRAGMENTSENDTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.topic_fragement_world, LAYOUT_TOPICFRAGEMENTWORLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.topic_row_received_message_headline, LAYOUT_TOPICROWRECEIVEDMESSAGEHEADLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_room_boss, LAYOUT_VIEWROOMBOSS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_room_pk_start, LAYOUT_VIEWROOMPKSTART);
    // The final put. After it, the table holds 80 keys whose values run 1..80 exactly once each.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_room_treasure_box, LAYOUT_VIEWROOMTREASUREBOX);
  }

  /**
   * Serves internal numbers 1 through 50. For a known number it returns a new binding built from
   * the component and the root view, but only if the view's tag equals that layout's expected
   * string; otherwise it throws. Numbers outside its cases fall through to null. getDataBinder is
   * its only caller and has already ruled out a null tag.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Case labels are the LAYOUT_ constants, which are compile-time constants, so the switch can
    // compare them directly. Cases are listed in numeric order 1..50, not in declaration order.
    switch(internalId) {
      case  LAYOUT_ACTIVITYANNOUNCEMENT: {
        // Calling equals on the string literal keeps the check null-tolerant even if a null tag
        // ever reached here. The comparison is exact, so a tag for another layout, or for another
        // variant suffix of the same layout, falls to the throw below.
        if ("layout/activity_announcement_0".equals(tag)) {
          return new ActivityAnnouncementBindingImpl(component, view);
        }
        // Reached when the internal number is right but the tag differs, meaning the view was not
        // built from this layout. The message carries the received tag so the mismatch can be
        // traced. IllegalArgumentException is unchecked and goes straight up through getDataBinder
        // to its caller.
        throw new IllegalArgumentException("The tag for activity_announcement is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYROOM: {
        if ("layout/activity_room_0".equals(tag)) {
          return new ActivityRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_room is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYROOMADDBLACK: {
        if ("layout/activity_room_add_black_0".equals(tag)) {
          return new ActivityRoomAddBlackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_room_add_black is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYROOMBLACKLIST: {
        if ("layout/activity_room_black_list_0".equals(tag)) {
          return new ActivityRoomBlackListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_room_black_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYROOMMANAGELIST: {
        if ("layout/activity_room_manage_list_0".equals(tag)) {
          return new ActivityRoomManageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_room_manage_list is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFRAGMENTEDITROOMNOTICE: {
        if ("layout/dialog_fragment_edit_room_notice_0".equals(tag)) {
          return new DialogFragmentEditRoomNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_edit_room_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFRAGMENTROOMVISIT: {
        if ("layout/dialog_fragment_room_visit_0".equals(tag)) {
          return new DialogFragmentRoomVisitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_room_visit is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGROOMINFO: {
        if ("layout/dialog_room_info_0".equals(tag)) {
          return new DialogRoomInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_room_info is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGROOMNOTICE: {
        if ("layout/dialog_room_notice_0".equals(tag)) {
          return new DialogRoomNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_room_notice is invalid. Received: " + tag);
      }
      // The first case in the middle run (10 to 18). It follows the dialog_room_notice case (9)
      // because the cases go by number, even though alphabetically the two are reversed.
      case  LAYOUT_DIALOGFRAGMENTGROUPPKSELECTTIME: {
        if ("layout/dialogfragment_group_pk_select_time_0".equals(tag)) {
          return new DialogfragmentGroupPkSelectTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialogfragment_group_pk_select_time is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFRAGMENTPKDETAIL: {
        if ("layout/dialogfragment_pk_detail_0".equals(tag)) {
          return new DialogfragmentPkDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialogfragment_pk_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFRAGMENTROOMPITPKRESULT: {
        if ("layout/dialogfragment_room_pit_pk_result_0".equals(tag)) {
          return new DialogfragmentRoomPitPkResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialogfragment_room_pit_pk_result is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFRAGMENTROOMPK: {
        if ("layout/dialogfragment_room_pk_0".equals(tag)) {
          return new DialogfragmentRoomPkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialogfragment_room_pk is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFRAGMENTROOMPKAPPLY: {
        if ("layout/dialogfragment_room_pk_apply_0".equals(tag)) {
          return new DialogfragmentRoomPkApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialogfragment_room_pk_apply is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFRAGMENTROOMPKINTRO: {
        if ("layout/dialogfragment_room_pk_intro_0".equals(tag)) {
          return new DialogfragmentRoomPkIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialogfragment_room_pk_intro is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFRAGMENTROOMPKINVITE: {
        if ("layout/dialogfragment_room_pk_invite_0".equals(tag)) {
          return new DialogfragmentRoomPkInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialogfragment_room_pk_invite is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFRAGMENTROOMPKMATCH: {
        if ("layout/dialogfragment_room_pk_match_0".equals(tag)) {
          return new DialogfragmentRoomPkMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialogfragment_room_pk_match is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFRAGMENTROOMPKRESULT: {
        if ("layout/dialogfragment_room_pk_result_0".equals(tag)) {
          return new DialogfragmentRoomPkResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialogfragment_room_pk_result is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGIFTTAB: {
        if ("layout/fragment_gift_tab_0".equals(tag)) {
          return new FragmentGiftTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gift_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGIFTWALL: {
        if ("layout/fragment_gift_wall_0".equals(tag)) {
          return new FragmentGiftWallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gift_wall is invalid. Received: " + tag);
      }
      // Tags are compared as whole strings, so a view tagged
      // "layout/fragment_room_all_background_0" never satisfies this fragment_room case even
      // though the names share a prefix. Each layout accepts only its own tag.
      case  LAYOUT_FRAGMENTROOM: {
        if ("layout/fragment_room_0".equals(tag)) {
          return new FragmentRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_room is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTROOMALLBACKGROUND: {
        if ("layout/fragment_room_all_background_0".equals(tag)) {
          return new FragmentRoomAllBackgroundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_room_all_background is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTROOMBGBUY: {
        if ("layout/fragment_room_bg_buy_0".equals(tag)) {
          return new FragmentRoomBgBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_room_bg_buy is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTROOMGAMEPROPS: {
        if ("layout/fragment_room_game_props_0".equals(tag)) {
          return new FragmentRoomGamePropsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_room_game_props is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTROOMINTERACTION: {
        if ("layout/fragment_room_interaction_0".equals(tag)) {
          return new FragmentRoomInteractionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_room_interaction is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTROOMUSERONLINE: {
        if ("layout/fragment_room_user_online_0".equals(tag)) {
          return new FragmentRoomUserOnlineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_room_user_online is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTROOMVIPONLINE: {
        if ("layout/fragment_room_vip_online_0".equals(tag)) {
          return new FragmentRoomVipOnlineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_room_vip_online is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERVIEWHOURCHARTROOM: {
        if ("layout/header_view_hour_chart_room_0".equals(tag)) {
          return new HeaderViewHourChartRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_view_hour_chart_room is invalid. Received: " + tag);
      }
      // item_room_manage, item_room_manage_add and item_room_manager are three separate layouts
      // with separate tags and binding classes. Exact string equality keeps them from matching one
      // another.
      case  LAYOUT_ITEMROOMMANAGE: {
        if ("layout/item_room_manage_0".equals(tag)) {
          return new ItemRoomManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROOMMANAGEADD: {
        if ("layout/item_room_manage_add_0".equals(tag)) {
          return new ItemRoomManageAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_manage_add is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROOMMANAGER: {
        if ("layout/item_room_manager_0".equals(tag)) {
          return new ItemRoomManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWSUSERFRAGEMENT: {
        if ("layout/news_user_fragement_0".equals(tag)) {
          return new NewsUserFragementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for news_user_fragement is invalid. Received: " + tag);
      }
      case  LAYOUT_PULSEDIALOGFRAGMENTINVITE: {
        if ("layout/pulse_dialog_fragment_invite_0".equals(tag)) {
          return new PulseDialogFragmentInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pulse_dialog_fragment_invite is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMACTIVITYADD: {
        if ("layout/room_activity_add_0".equals(tag)) {
          return new RoomActivityAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_activity_add is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMACTIVITYSEARCHSONGS: {
        if ("layout/room_activity_search_songs_0".equals(tag)) {
          return new RoomActivitySearchSongsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_activity_search_songs is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMDIALOGCOUNTDOWNCHOOSE: {
        if ("layout/room_dialog_count_down_choose_0".equals(tag)) {
          return new RoomDialogCountDownChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_dialog_count_down_choose is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMDIALOGFRAGMENTBOSSTIP: {
        if ("layout/room_dialog_fragment_boss_tip_0".equals(tag)) {
          return new RoomDialogFragmentBossTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_dialog_fragment_boss_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMDIALOGFRAGMENTHOURCHART: {
        if ("layout/room_dialog_fragment_hour_chart_0".equals(tag)) {
          return new RoomDialogFragmentHourChartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_dialog_fragment_hour_chart is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMDIALOGFRAGMENTHOURCHARTNOTICE: {
        if ("layout/room_dialog_fragment_hour_chart_notice_0".equals(tag)) {
          return new RoomDialogFragmentHourChartNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_dialog_fragment_hour_chart_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMDIALOGFRAGMENTHOURCHARTTIP: {
        if ("layout/room_dialog_fragment_hour_chart_tip_0".equals(tag)) {
          return new RoomDialogFragmentHourChartTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_dialog_fragment_hour_chart_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMDIALOGFRAGMENTMESSAGE: {
        if ("layout/room_dialog_fragment_message_0".equals(tag)) {
          return new RoomDialogFragmentMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_dialog_fragment_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMDIALOGFRAGMENTMORE: {
        if ("layout/room_dialog_fragment_more_0".equals(tag)) {
          return new RoomDialogFragmentMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_dialog_fragment_more is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMDIALOGFRAGMENTNEWUSERTIP: {
        if ("layout/room_dialog_fragment_new_user_tip_0".equals(tag)) {
          return new RoomDialogFragmentNewUserTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_dialog_fragment_new_user_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMDIALOGFRAGMENTRECEIVETREASUREBOX: {
        if ("layout/room_dialog_fragment_receive_treasure_box_0".equals(tag)) {
          return new RoomDialogFragmentReceiveTreasureBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_dialog_fragment_receive_treasure_box is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMDIALOGFRAGMENTRECEIVETREASUREBOXSUCCESS: {
        if ("layout/room_dialog_fragment_receive_treasure_box_success_0".equals(tag)) {
          return new RoomDialogFragmentReceiveTreasureBoxSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_dialog_fragment_receive_treasure_box_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMDIALOGFRAGMENTRECHARGERECEIVETASK: {
        if ("layout/room_dialog_fragment_recharge_receive_task_0".equals(tag)) {
          return new RoomDialogFragmentRechargeReceiveTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_dialog_fragment_recharge_receive_task is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMDIALOGFRAGMENTRECHARGETASK: {
        if ("layout/room_dialog_fragment_recharge_task_0".equals(tag)) {
          return new RoomDialogFragmentRechargeTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_dialog_fragment_recharge_task is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMDIALOGGIVEGIFT: {
        if ("layout/room_dialog_give_gift_0".equals(tag)) {
          return new RoomDialogGiveGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_dialog_give_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMDIALOGINPUTGIFTNUM: {
        if ("layout/room_dialog_input_gift_num_0".equals(tag)) {
          return new RoomDialogInputGiftNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_dialog_input_gift_num is invalid. Received: " + tag);
      }
      // Last case of this method, for internal number 50. Number 51 onward must go to the second
      // method, which getDataBinder ensures through its division by 50.
      case  LAYOUT_ROOMDIALOGMAIRANK: {
        if ("layout/room_dialog_mai_rank_0".equals(tag)) {
          return new RoomDialogMaiRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_dialog_mai_rank is invalid. Received: " + tag);
      }
    }
    // Reached only for an internal number with no case here. Because getDataBinder sends only
    // 1..50 to this method and all fifty have cases, this line is hit only if the table and the
    // cases drift apart.
    return null;
  }

  /**
   * Serves internal numbers 51 through 80 with the same tag check and the same throw as the first
   * method. Splitting the switch into blocks of fifty keeps each method smaller. A layout numbered
   * 81 to 100 must get its case in this method, because (n - 1) / 50 is still 1 for those numbers.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Cases run in numeric order 51..80. Any number below 51 has no case here and would fall to
    // the null return.
    switch(internalId) {
      case  LAYOUT_ROOMDIALOGMANAGEWHEAT: {
        if ("layout/room_dialog_manage_wheat_0".equals(tag)) {
          return new RoomDialogManageWheatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_dialog_manage_wheat is invalid. Received: " + tag);
      }
      // room_dialog_mic_place_v1 and room_dialog_single_mic_place_v1 are distinct layouts; each
      // case accepts only its own full tag.
      case  LAYOUT_ROOMDIALOGMICPLACEV1: {
        if ("layout/room_dialog_mic_place_v1_0".equals(tag)) {
          return new RoomDialogMicPlaceV1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_dialog_mic_place_v1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMDIALOGMORETOOLS: {
        if ("layout/room_dialog_more_tools_0".equals(tag)) {
          return new RoomDialogMoreToolsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_dialog_more_tools is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMDIALOGMUSICWINLIST: {
        if ("layout/room_dialog_music_win_list_0".equals(tag)) {
          return new RoomDialogMusicWinListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_dialog_music_win_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMDIALOGROOMPWSETTING: {
        if ("layout/room_dialog_room_pw_setting_0".equals(tag)) {
          return new RoomDialogRoomPwSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_dialog_room_pw_setting is invalid. Received: " + tag);
      }
      // Number 56; its tag string differs from the mic_place_v1 tag by the "single_" segment, so
      // the two cases never accept each other's views.
      case  LAYOUT_ROOMDIALOGSINGLEMICPLACEV1: {
        if ("layout/room_dialog_single_mic_place_v1_0".equals(tag)) {
          return new RoomDialogSingleMicPlaceV1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_dialog_single_mic_place_v1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMDIALOGUSERNEWINFO: {
        if ("layout/room_dialog_user_new_info_0".equals(tag)) {
          return new RoomDialogUserNewInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_dialog_user_new_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMDILAOGFANSNOTIFY: {
        if ("layout/room_dilaog_fans_notify_0".equals(tag)) {
          return new RoomDilaogFansNotifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_dilaog_fans_notify is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMFRAGEMENTANIMFACEQA: {
        if ("layout/room_fragement_anim_face_qa_0".equals(tag)) {
          return new RoomFragementAnimFaceQaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_fragement_anim_face_qa is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMFRAGEMENTCONVERSATION: {
        if ("layout/room_fragement_conversation_0".equals(tag)) {
          return new RoomFragementConversationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_fragement_conversation is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMFRAGEMENTCONVERSATIONTAB: {
        if ("layout/room_fragement_conversation_tab_0".equals(tag)) {
          return new RoomFragementConversationTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_fragement_conversation_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMFRAGEMENTEMOTION: {
        if ("layout/room_fragement_emotion_0".equals(tag)) {
          return new RoomFragementEmotionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_fragement_emotion is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMFRAGEMENTEMOTIONPK: {
        if ("layout/room_fragement_emotion_pk_0".equals(tag)) {
          return new RoomFragementEmotionPkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_fragement_emotion_pk is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMFRAGMENRROOMEMOJ: {
        if ("layout/room_fragmenr_room_emoj_0".equals(tag)) {
          return new RoomFragmenrRoomEmojBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_fragmenr_room_emoj is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMFRAGMENRROOMEMOJDIALOG: {
        if ("layout/room_fragmenr_room_emoj_dialog_0".equals(tag)) {
          return new RoomFragmenrRoomEmojDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_fragmenr_room_emoj_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMFRAGMENTDIALOGROOMBACKGROUND1: {
        if ("layout/room_fragment_dialog_room_background1_0".equals(tag)) {
          return new RoomFragmentDialogRoomBackground1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_fragment_dialog_room_background1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMFRAGMENTFILLRANKINGPAGE: {
        if ("layout/room_fragment_fill_ranking_page_0".equals(tag)) {
          return new RoomFragmentFillRankingPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_fragment_fill_ranking_page is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMFRAGMENTONLINEPAGE: {
        if ("layout/room_fragment_online_page_0".equals(tag)) {
          return new RoomFragmentOnlinePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_fragment_online_page is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMITEMNEWUSERRECHARGETASK: {
        if ("layout/room_item_new_user_recharge_task_0".equals(tag)) {
          return new RoomItemNewUserRechargeTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_item_new_user_recharge_task is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMMODIFYROOMNAME: {
        if ("layout/room_modify_room_name_0".equals(tag)) {
          return new RoomModifyRoomNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_modify_room_name is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMRANKINGCHILD: {
        if ("layout/room_ranking_child_0".equals(tag)) {
          return new RoomRankingChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_ranking_child is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMRANKINGPARENT: {
        if ("layout/room_ranking_parent_0".equals(tag)) {
          return new RoomRankingParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_ranking_parent is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMROOMEDIALOGFRAGMENTWAITFOR: {
        if ("layout/room_roome_dialog_fragment_wait_for_0".equals(tag)) {
          return new RoomRoomeDialogFragmentWaitForBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_roome_dialog_fragment_wait_for is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMWINDOWMOREUTILS: {
        if ("layout/room_window_more_utils_0".equals(tag)) {
          return new RoomWindowMoreUtilsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_window_more_utils is invalid. Received: " + tag);
      }
      case  LAYOUT_TOPICDIALOGFRAGMENTSENDTOPIC: {
        if ("layout/topic_dialogfragment_send_topic_0".equals(tag)) {
          return new TopicDialogfragmentSendTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topic_dialogfragment_send_topic is invalid. Received: " + tag);
      }
      case  LAYOUT_TOPICFRAGEMENTWORLD: {
        if ("layout/topic_fragement_world_0".equals(tag)) {
          return new TopicFragementWorldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topic_fragement_world is invalid. Received: " + tag);
      }
      case  LAYOUT_TOPICROWRECEIVEDMESSAGEHEADLINE: {
        if ("layout/topic_row_received_message_headline_0".equals(tag)) {
          return new TopicRowReceivedMessageHeadlineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topic_row_received_message_headline is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWROOMBOSS: {
        if ("layout/view_room_boss_0".equals(tag)) {
          return new ViewRoomBossBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_room_boss is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWROOMPKSTART: {
        if ("layout/view_room_pk_start_0".equals(tag)) {
          return new ViewRoomPkStartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_room_pk_start is invalid. Received: " + tag);
      }
      // Case for internal number 80, the highest one, and the last layout reachable through
      // getDataBinder.
      case  LAYOUT_VIEWROOMTREASUREBOX: {
        if ("layout/view_room_treasure_box_0".equals(tag)) {
          return new ViewRoomTreasureBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_room_treasure_box is invalid. Received: " + tag);
      }
    }
    // As in the first method, this line is hit only if an internal number between 51 and 80 had no
    // case.
    return null;
  }

  /**
   * Entry point for binding a single root view. It turns the layout id into an internal number,
   * rejects roots without a tag, then hands off to the switch method for that number's block of
   * fifty. It returns null for a layout id this module does not know, so that, under the data
   * binding library's merging, another mapper can answer. It throws for a known layout whose root
   * has no tag or the wrong tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layout id gives 0 here, not an exception, because SparseIntArray.get falls back
    // to 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every real internal number is at least 1, so this test separates this module's layouts from
    // everyone else's. Negative values never occur, since no put stores one.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of ours, so views from other
      // modules are never required to carry a tag here.
      final Object tag = view.getTag();
      // A known layout with an untagged root cannot be matched to a binding, so this fails at once
      // with an unchecked exception instead of returning null. Returning null would make the
      // layout look unknown.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Picks the block of fifty. For example, internal 1 gives (1 - 1) / 50 = 0, internal 50
      // gives 49 / 50 = 0, internal 51 gives 50 / 50 = 1, and internal 80 gives 79 / 50 = 1.
      // Subtracting 1 first keeps 50 in block 0; plain 50 / 50 would push it into block 1. Only
      // blocks 0 and 1 have cases, which covers numbers up to 100.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unknown layout ids, and for any internal number whose block has no case, that is
    // above 100.
    return null;
  }

  /**
   * Variant for a layout that inflates to several root views. A null or empty array yields null.
   * For a known layout, the first view's tag must be non-null or a RuntimeException is thrown. No
   * binding is ever created here, so every call that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, so an empty array cannot cause an
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same id translation as the single-view method; unknown ids skip the tag check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is inspected; the tags of the other views in the array are not
      // read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned both for unknown layouts and, after a passing tag check, for known ones.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to its R.layout id. For example,
   * "layout/fragment_room_0" gives R.layout.fragment_room. A null or unknown tag gives 0, which
   * callers can read as "not this module's layout", the same way 0 is used as the missing marker
   * in INTERNAL_LAYOUT_ID_LOOKUP.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early for null also avoids touching InnerLayoutIdLookup, so its table is not built
    // for a null tag.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys triggers that nested class's static
    // initialiser. Java class-initialisation rules make this happen once and thread-safely, so the
    // eighty-entry map is built only when a tag lookup is first needed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check must come before unboxing. Assigning a null Integer straight to the int
    // return value would throw NullPointerException for an unknown tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name registered for a binding-resource id, or null for any id not in
   * InnerBrLookup. Only id 0 is registered, so every other id yields null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, and that null is passed back unchanged.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of other packages that this one depends on, so the data binding library can
   * consult them for layouts it does not own. A new list with four fresh mapper instances is built
   * on every call; nothing is cached here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 matches the four add calls below, so the list does not grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // Mapper from the library's base adapters package, added first.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Mapper from the cn.lornenor.base package; its layouts are looked up there, not through the
    // tables in this class.
    result.add(new cn.lornenor.base.DataBinderMapperImpl());
    // Mapper from the com.chad.library package.
    result.add(new com.chad.library.DataBinderMapperImpl());
    // Mapper from the com.opensource.svgaplayer package, the last of the four.
    result.add(new com.opensource.svgaplayer.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the binding-resource-id-to-name table used by convertBrIdToString. As a separate static
   * nested class, it is initialised only on first access to sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 1 matches its single put.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 maps to "_all". This is the only entry, so convertBrIdToString resolves no other id.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Tag-to-layout-id table used by getLayoutId, built on its first access. Its 80 keys match, one
   * for one, the 80 tag strings tested in the two switch methods. A tag added there but not here
   * makes getLayoutId return 0 for that layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the full tag strings, including the "layout/" prefix and "_0" suffix; values are
     * R.layout resource ids, not the internal LAYOUT_ numbers.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(80);

    static {
      // Each key must be spelled exactly like the tag compared in the matching switch case,
      // because both places rely on exact string equality.
      sKeys.put("layout/activity_announcement_0", R.layout.activity_announcement);
      sKeys.put("layout/activity_room_0", R.layout.activity_room);
      sKeys.put("layout/activity_room_add_black_0", R.layout.activity_room_add_black);
      sKeys.put("layout/activity_room_black_list_0", R.layout.activity_room_black_list);
      sKeys.put("layout/activity_room_manage_list_0", R.layout.activity_room_manage_list);
      sKeys.put("layout/dialog_fragment_edit_room_notice_0", R.layout.dialog_fragment_edit_room_notice);
      sKeys.put("layout/dialog_fragment_room_visit_0", R.layout.dialog_fragment_room_visit);
      sKeys.put("layout/dialog_room_info_0", R.layout.dialog_room_info);
      sKeys.put("layout/dialog_room_notice_0", R.layout.dialog_room_notice);
      sKeys.put("layout/dialogfragment_group_pk_select_time_0", R.layout.dialogfragment_group_pk_select_time);
      sKeys.put("layout/dialogfragment_pk_detail_0", R.layout.dialogfragment_pk_detail);
      sKeys.put("layout/dialogfragment_room_pit_pk_result_0", R.layout.dialogfragment_room_pit_pk_result);
      sKeys.put("layout/dialogfragment_room_pk_0", R.layout.dialogfragment_room_pk);
      sKeys.put("layout/dialogfragment_room_pk_apply_0", R.layout.dialogfragment_room_pk_apply);
      sKeys.put("layout/dialogfragment_room_pk_intro_0", R.layout.dialogfragment_room_pk_intro);
      sKeys.put("layout/dialogfragment_room_pk_invite_0", R.layout.dialogfragment_room_pk_invite);
      sKeys.put("layout/dialogfragment_room_pk_match_0", R.layout.dialogfragment_room_pk_match);
      sKeys.put("layout/dialogfragment_room_pk_result_0", R.layout.dialogfragment_room_pk_result);
      sKeys.put("layout/fragment_gift_tab_0", R.layout.fragment_gift_tab);
      sKeys.put("layout/fragment_gift_wall_0", R.layout.fragment_gift_wall);
      sKeys.put("layout/fragment_room_0", R.layout.fragment_room);
      sKeys.put("layout/fragment_room_all_background_0", R.layout.fragment_room_all_background);
      sKeys.put("layout/fragment_room_bg_buy_0", R.layout.fragment_room_bg_buy);
      sKeys.put("layout/fragment_room_game_props_0", R.layout.fragment_room_game_props);
      sKeys.put("layout/fragment_room_interaction_0", R.layout.fragment_room_interaction);
      sKeys.put("layout/fragment_room_user_online_0", R.layout.fragment_room_user_online);
      sKeys.put("layout/fragment_room_vip_online_0", R.layout.fragment_room_vip_online);
      sKeys.put("layout/header_view_hour_chart_room_0", R.layout.header_view_hour_chart_room);
      sKeys.put("layout/item_room_manage_0", R.layout.item_room_manage);
      sKeys.put("layout/item_room_manage_add_0", R.layout.item_room_manage_add);
      sKeys.put("layout/item_room_manager_0", R.layout.item_room_manager);
      sKeys.put("layout/news_user_fragement_0", R.layout.news_user_fragement);
      sKeys.put("layout/pulse_dialog_fragment_invite_0", R.layout.pulse_dialog_fragment_invite);
      sKeys.put("layout/room_activity_add_0", R.layout.room_activity_add);
      sKeys.put("layout/room_activity_search_songs_0", R.layout.room_activity_search_songs);
      sKeys.put("layout/room_dialog_count_down_choose_0", R.layout.room_dialog_count_down_choose);
      sKeys.put("layout/room_dialog_fragment_boss_tip_0", R.layout.room_dialog_fragment_boss_tip);
      sKeys.put("layout/room_dialog_fragment_hour_chart_0", R.layout.room_dialog_fragment_hour_chart);
      sKeys.put("layout/room_dialog_fragment_hour_chart_notice_0", R.layout.room_dialog_fragment_hour_chart_notice);
      sKeys.put("layout/room_dialog_fragment_hour_chart_tip_0", R.layout.room_dialog_fragment_hour_chart_tip);
      sKeys.put("layout/room_dialog_fragment_message_0", R.layout.room_dialog_fragment_message);
      sKeys.put("layout/room_dialog_fragment_more_0", R.layout.room_dialog_fragment_more);
      sKeys.put("layout/room_dialog_fragment_new_user_tip_0", R.layout.room_dialog_fragment_new_user_tip);
      sKeys.put("layout/room_dialog_fragment_receive_treasure_box_0", R.layout.room_dialog_fragment_receive_treasure_box);
      sKeys.put("layout/room_dialog_fragment_receive_treasure_box_success_0", R.layout.room_dialog_fragment_receive_treasure_box_success);
      sKeys.put("layout/room_dialog_fragment_recharge_receive_task_0", R.layout.room_dialog_fragment_recharge_receive_task);
      sKeys.put("layout/room_dialog_fragment_recharge_task_0", R.layout.room_dialog_fragment_recharge_task);
      sKeys.put("layout/room_dialog_give_gift_0", R.layout.room_dialog_give_gift);
      sKeys.put("layout/room_dialog_input_gift_num_0", R.layout.room_dialog_input_gift_num);
      sKeys.put("layout/room_dialog_mai_rank_0", R.layout.room_dialog_mai_rank);
      sKeys.put("layout/room_dialog_manage_wheat_0", R.layout.room_dialog_manage_wheat);
      sKeys.put("layout/room_dialog_mic_place_v1_0", R.layout.room_dialog_mic_place_v1);
      sKeys.put("layout/room_dialog_more_tools_0", R.layout.room_dialog_more_tools);
      sKeys.put("layout/room_dialog_music_win_list_0", R.layout.room_dialog_music_win_list);
      sKeys.put("layout/room_dialog_room_pw_setting_0", R.layout.room_dialog_room_pw_setting);
      sKeys.put("layout/room_dialog_single_mic_place_v1_0", R.layout.room_dialog_single_mic_place_v1);
      sKeys.put("layout/room_dialog_user_new_info_0", R.layout.room_dialog_user_new_info);
      sKeys.put("layout/room_dilaog_fans_notify_0", R.layout.room_dilaog_fans_notify);
      sKeys.put("layout/room_fragement_anim_face_qa_0", R.layout.room_fragement_anim_face_qa);
      sKeys.put("layout/room_fragement_conversation_0", R.layout.room_fragement_conversation);
      sKeys.put("layout/room_fragement_conversation_tab_0", R.layout.room_fragement_conversation_tab);
      sKeys.put("layout/room_fragement_emotion_0", R.layout.room_fragement_emotion);
      sKeys.put("layout/room_fragement_emotion_pk_0", R.layout.room_fragement_emotion_pk);
      sKeys.put("layout/room_fragmenr_room_emoj_0", R.layout.room_fragmenr_room_emoj);
      sKeys.put("layout/room_fragmenr_room_emoj_dialog_0", R.layout.room_fragmenr_room_emoj_dialog);
      sKeys.put("layout/room_fragment_dialog_room_background1_0", R.layout.room_fragment_dialog_room_background1);
      sKeys.put("layout/room_fragment_fill_ranking_page_0", R.layout.room_fragment_fill_ranking_page);
      sKeys.put("layout/room_fragment_online_page_0", R.layout.room_fragment_online_page);
      sKeys.put("layout/room_item_new_user_recharge_task_0", R.layout.room_item_new_user_recharge_task);
      sKeys.put("layout/room_modify_room_name_0", R.layout.room_modify_room_name);
      sKeys.put("layout/room_ranking_child_0", R.layout.room_ranking_child);
      sKeys.put("layout/room_ranking_parent_0", R.layout.room_ranking_parent);
      sKeys.put("layout/room_roome_dialog_fragment_wait_for_0", R.layout.room_roome_dialog_fragment_wait_for);
      sKeys.put("layout/room_window_more_utils_0", R.layout.room_window_more_utils);
      sKeys.put("layout/topic_dialogfragment_send_topic_0", R.layout.topic_dialogfragment_send_topic);
      sKeys.put("layout/topic_fragement_world_0", R.layout.topic_fragement_world);
      sKeys.put("layout/topic_row_received_message_headline_0", R.layout.topic_row_received_message_headline);
      sKeys.put("layout/view_room_boss_0", R.layout.view_room_boss);
      sKeys.put("layout/view_room_pk_start_0", R.layout.view_room_pk_start);
      // Last of the eighty entries. Its key is the same string that the final case in
      // internalGetViewDataBinding1 accepts.
      sKeys.put("layout/view_room_treasure_box_0", R.layout.view_room_treasure_box);
    }
  }
}
