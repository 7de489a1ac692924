/*
 * Maps Android layout resource ids and root-view tag strings to concrete binding classes for 45
 * layouts, so an inflated view can be wrapped in its matching ViewDataBinding. A layout id is
 * first translated through INTERNAL_LAYOUT_ID_LOOKUP into a local number from 1 to 45, which
 * selects a switch case; that case checks the root view's tag string before it constructs the
 * binding. The reverse direction, from tag string back to layout id, goes through
 * InnerLayoutIdLookup, and numeric binding ids become names through InnerBrLookup. Each layout
 * therefore appears in four places that must agree: a constant, an entry in the id table, a switch
 * case and an entry in the tag table. collectDependencies returns three further mappers from
 * libraries this module uses.
 */
package cn.lornenor.base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.lornenor.base.databinding.ActivityH5BindingImpl;
import cn.lornenor.base.databinding.ChatCommonViewChatBubbleLayoutBindingImpl;
import cn.lornenor.base.databinding.CommonDialogAddWishSuccessBindingImpl;
import cn.lornenor.base.databinding.CommonDialogBottomDeleteBindingImpl;
import cn.lornenor.base.databinding.CommonDialogEditBindingImpl;
import cn.lornenor.base.databinding.CommonDialogNoBalanceV1BindingImpl;
import cn.lornenor.base.databinding.CommonDialogSaveImgBindingImpl;
import cn.lornenor.base.databinding.CommonDialogSelectBindingImpl;
import cn.lornenor.base.databinding.CommonDialogTipBindingImpl;
import cn.lornenor.base.databinding.CommonDialogWheelBindingImpl;
import cn.lornenor.base.databinding.CommonViewChatBubbleLayoutBindingImpl;
import cn.lornenor.base.databinding.CommonViewDecorationHeadBindingImpl;
import cn.lornenor.base.databinding.CommonViewDecorationNameBindingImpl;
import cn.lornenor.base.databinding.CommonViewEmptyBindingImpl;
import cn.lornenor.base.databinding.CommonViewEmptyDynamicBindingImpl;
import cn.lornenor.base.databinding.CustomRecordViewBindingImpl;
import cn.lornenor.base.databinding.DialogAppUpdateBindingImpl;
import cn.lornenor.base.databinding.DialogCityWheelBindingImpl;
import cn.lornenor.base.databinding.DialogCommonInfoBindingImpl;
import cn.lornenor.base.databinding.DialogCommonNewBindingImpl;
import cn.lornenor.base.databinding.DialogYoungModelBindingImpl;
import cn.lornenor.base.databinding.FragmentH5BindingImpl;
import cn.lornenor.base.databinding.LayoutFoldViewAvatarBindingImpl;
import cn.lornenor.base.databinding.LayoutGroupReceivePlayVoiceViewBindingImpl;
import cn.lornenor.base.databinding.LayoutGroupSendPlayVoiceViewBindingImpl;
import cn.lornenor.base.databinding.LayoutHomePlayVoiceViewBindingImpl;
import cn.lornenor.base.databinding.LayoutNameCardPlayVoiceViewBindingImpl;
import cn.lornenor.base.databinding.LayoutToolbarBindingImpl;
import cn.lornenor.base.databinding.MallViewDressPreviewBindingImpl;
import cn.lornenor.base.databinding.MeActivityPaymentDetailsBindingImpl;
import cn.lornenor.base.databinding.MeDialogDateSelectBindingImpl;
import cn.lornenor.base.databinding.MeDialogMoneyBindingImpl;
import cn.lornenor.base.databinding.MeViewPermissionItemBindingImpl;
import cn.lornenor.base.databinding.MyagentWebDialogLayoutBindingImpl;
import cn.lornenor.base.databinding.RoomDialogFragmentGiftIntroduceBindingImpl;
import cn.lornenor.base.databinding.RoomDialogFragmentGiftIntroduceNoTitleBindingImpl;
import cn.lornenor.base.databinding.RoomDialogMusicWindowOpenBindingImpl;
import cn.lornenor.base.databinding.RoomMessageInputMenuBindingImpl;
import cn.lornenor.base.databinding.RoomViewBigGiftAnimBindingImpl;
import cn.lornenor.base.databinding.RoomViewDanmuGiftAnimBindingImpl;
import cn.lornenor.base.databinding.RoomViewLuckAnimBindingImpl;
import cn.lornenor.base.databinding.RoomViewRebateGiftAnimBindingImpl;
import cn.lornenor.base.databinding.RoomViewSmallGiftAnimBindingImpl;
import cn.lornenor.base.databinding.RoomViewWelcomeAnimViewBindingImpl;
import cn.lornenor.base.databinding.RoomViewWheatCharmBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All lookup data lives in static tables filled once by static initializers, so instances carry no
 * state of their own and any instance answers every call the same way.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 and run without gaps up to 45 because SparseIntArray.get returns 0
   * for a missing key, and getDataBinder treats any result not above 0 as an unknown layout. A new
   * layout must take 46 or another unused positive value, never 0, or it would be
   * indistinguishable from a miss.
   */
  private static final int LAYOUT_ACTIVITYH5 = 1;

  private static final int LAYOUT_CHATCOMMONVIEWCHATBUBBLELAYOUT = 2;

  private static final int LAYOUT_COMMONDIALOGADDWISHSUCCESS = 3;

  private static final int LAYOUT_COMMONDIALOGBOTTOMDELETE = 4;

  private static final int LAYOUT_COMMONDIALOGEDIT = 5;

  private static final int LAYOUT_COMMONDIALOGNOBALANCEV1 = 6;

  private static final int LAYOUT_COMMONDIALOGSAVEIMG = 7;

  private static final int LAYOUT_COMMONDIALOGSELECT = 8;

  private static final int LAYOUT_COMMONDIALOGTIP = 9;

  private static final int LAYOUT_COMMONDIALOGWHEEL = 10;

  private static final int LAYOUT_COMMONVIEWCHATBUBBLELAYOUT = 11;

  private static final int LAYOUT_COMMONVIEWDECORATIONHEAD = 12;

  private static final int LAYOUT_COMMONVIEWDECORATIONNAME = 13;

  private static final int LAYOUT_COMMONVIEWEMPTY = 14;

  private static final int LAYOUT_COMMONVIEWEMPTYDYNAMIC = 15;

  private static final int LAYOUT_CUSTOMRECORDVIEW = 16;

  private static final int LAYOUT_DIALOGAPPUPDATE = 17;

  private static final int LAYOUT_DIALOGCITYWHEEL = 18;

  private static final int LAYOUT_DIALOGCOMMONINFO = 19;

  private static final int LAYOUT_DIALOGCOMMONNEW = 20;

  private static final int LAYOUT_DIALOGYOUNGMODEL = 21;

  private static final int LAYOUT_FRAGMENTH5 = 22;

  private static final int LAYOUT_LAYOUTFOLDVIEWAVATAR = 23;

  private static final int LAYOUT_LAYOUTGROUPRECEIVEPLAYVOICEVIEW = 24;

  private static final int LAYOUT_LAYOUTGROUPSENDPLAYVOICEVIEW = 25;

  private static final int LAYOUT_LAYOUTHOMEPLAYVOICEVIEW = 26;

  private static final int LAYOUT_LAYOUTNAMECARDPLAYVOICEVIEW = 27;

  private static final int LAYOUT_LAYOUTTOOLBAR = 28;

  private static final int LAYOUT_MALLVIEWDRESSPREVIEW = 29;

  private static final int LAYOUT_MEACTIVITYPAYMENTDETAILS = 30;

  private static final int LAYOUT_MEDIALOGDATESELECT = 31;

  private static final int LAYOUT_MEDIALOGMONEY = 32;

  private static final int LAYOUT_MEVIEWPERMISSIONITEM = 33;

  private static final int LAYOUT_MYAGENTWEBDIALOGLAYOUT = 34;

  private static final int LAYOUT_ROOMDIALOGFRAGMENTGIFTINTRODUCE = 35;

  private static final int LAYOUT_ROOMDIALOGFRAGMENTGIFTINTRODUCENOTITLE = 36;

  private static final int LAYOUT_ROOMDIALOGMUSICWINDOWOPEN = 37;

  private static final int LAYOUT_ROOMMESSAGEINPUTMENU = 38;

  private static final int LAYOUT_ROOMVIEWBIGGIFTANIM = 39;

  private static final int LAYOUT_ROOMVIEWDANMUGIFTANIM = 40;

  private static final int LAYOUT_ROOMVIEWLUCKANIM = 41;

  private static final int LAYOUT_ROOMVIEWREBATEGIFTANIM = 42;

  private static final int LAYOUT_ROOMVIEWSMALLGIFTANIM = 43;

  private static final int LAYOUT_ROOMVIEWWELCOMEANIMVIEW = 44;

  /**
   * Highest local number; 45 is also the count of layouts and the capacity hint passed to both
   * lookup tables, though those hints only presize the tables and do not limit how many entries
   * they can hold.
   */
  private static final int LAYOUT_ROOMVIEWWHEATCHARM = 45;

  /**
   * Translates an R.layout resource id into one of the local numbers above, so the switch in
   * getDataBinder can use this class's own constants as case labels instead of resource ids.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(45);

  static {
    // Each put pairs a resource id with its constant. A layout left out of this block gets 0 from
    // the lookup and is reported as unknown, returning null, even if a switch case for it exists
    // below; two puts with the same resource id would keep only the later value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_h5, LAYOUT_ACTIVITYH5);
    // This entry and the one for common_view_chat_bubble_layout are separate layouts with separate
    // constants, tags and binding classes, so they must not be merged despite the similar names.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_common_view_chat_bubble_layout, LAYOUT_CHATCOMMONVIEWCHATBUBBLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_dialog_add_wish_success, LAYOUT_COMMONDIALOGADDWISHSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_dialog_bottom_delete, LAYOUT_COMMONDIALOGBOTTOMDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_dialog_edit, LAYOUT_COMMONDIALOGEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_dialog_no_balance_v1, LAYOUT_COMMONDIALOGNOBALANCEV1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_dialog_save_img, LAYOUT_COMMONDIALOGSAVEIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_dialog_select, LAYOUT_COMMONDIALOGSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_dialog_tip, LAYOUT_COMMONDIALOGTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_dialog_wheel, LAYOUT_COMMONDIALOGWHEEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_view_chat_bubble_layout, LAYOUT_COMMONVIEWCHATBUBBLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_view_decoration_head, LAYOUT_COMMONVIEWDECORATIONHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_view_decoration_name, LAYOUT_COMMONVIEWDECORATIONNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_view_empty, LAYOUT_COMMONVIEWEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_view_empty_dynamic, LAYOUT_COMMONVIEWEMPTYDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_record_view, LAYOUT_CUSTOMRECORDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_app_update, LAYOUT_DIALOGAPPUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_city_wheel, LAYOUT_DIALOGCITYWHEEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_info, LAYOUT_DIALOGCOMMONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_new, LAYOUT_DIALOGCOMMONNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_young_model, LAYOUT_DIALOGYOUNGMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_h5, LAYOUT_FRAGMENTH5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_fold_view_avatar, LAYOUT_LAYOUTFOLDVIEWAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_group_receive_play_voice_view, LAYOUT_LAYOUTGROUPRECEIVEPLAYVOICEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_group_send_play_voice_view, LAYOUT_LAYOUTGROUPSENDPLAYVOICEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_play_voice_view, LAYOUT_LAYOUTHOMEPLAYVOICEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_name_card_play_voice_view, LAYOUT_LAYOUTNAMECARDPLAYVOICEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_view_dress_preview, LAYOUT_MALLVIEWDRESSPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_activity_payment_details, LAYOUT_MEACTIVITYPAYMENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_dialog_date_select, LAYOUT_MEDIALOGDATESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_dialog_money, LAYOUT_MEDIALOGMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_view_permission_item, LAYOUT_MEVIEWPERMISSIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.myagent_web_dialog_layout, LAYOUT_MYAGENTWEBDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_fragment_gift_introduce, LAYOUT_ROOMDIALOGFRAGMENTGIFTINTRODUCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_fragment_gift_introduce_no_title, LAYOUT_ROOMDIALOGFRAGMENTGIFTINTRODUCENOTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_music_window_open, LAYOUT_ROOMDIALOGMUSICWINDOWOPEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_message_input_menu, LAYOUT_ROOMMESSAGEINPUTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_view_big_gift_anim, LAYOUT_ROOMVIEWBIGGIFTANIM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_view_danmu_gift_anim, LAYOUT_ROOMVIEWDANMUGIFTANIM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_view_luck_anim, LAYOUT_ROOMVIEWLUCKANIM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_view_rebate_gift_anim, LAYOUT_ROOMVIEWREBATEGIFTANIM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_view_small_gift_anim, LAYOUT_ROOMVIEWSMALLGIFTANIM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_view_welcome_anim_view, LAYOUT_ROOMVIEWWELCOMEANIMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_view_wheat_charm, LAYOUT_ROOMVIEWWHEATCHARM);
  }

  /**
   * Builds the binding for a single root view: the layout id picks the case and the view's tag
   * confirms the match. The result is a new instance on every call; null means this mapper has no
   * entry for layoutId, while a known layout with a bad tag throws instead of returning null.
   */
  @Override
  public ViewDataBinding  getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: if layoutId is R.layout.common_dialog_tip, the table yields 9, which selects the
    // LAYOUT_COMMONDIALOGTIP case; any resource id not put in the static block yields 0 and skips
    // straight to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag is read only inside this branch, so an unknown layout id returns null without
    // touching the view, even when the view has no tag.
    if(localizedLayoutId > 0) {
      // view must be non-null here; a null view fails on getTag with a NullPointerException before
      // any tag check runs.
      final Object tag = view.getTag();
      // A missing tag is reported with a plain RuntimeException, distinct from the
      // IllegalArgumentException thrown when a tag exists but does not match the expected string.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case below either returns a new binding or throws, so no case falls through to the
      // next one; a local number with no case would fall out of the switch and reach return null.
      switch(localizedLayoutId) {
        // The tag comparison is written as literal.equals(tag), so a tag that is not a String, or
        // a String that differs in any character, including the trailing "_0", is rejected rather
        // than causing a ClassCastException.
        case  LAYOUT_ACTIVITYH5: {
          if ("layout/activity_h5_0".equals(tag)) {
            return new ActivityH5BindingImpl(component, view);
          }
          // The message names the layout and echoes the received tag, so a view inflated from one
          // layout but passed with another layout's id shows both sides of the mismatch.
          throw new IllegalArgumentException("The tag for activity_h5 is invalid. Received: " + tag);
        }
        // Same pattern as the first case: check the exact tag string, then construct the binding
        // class from the component and view.
        case  LAYOUT_CHATCOMMONVIEWCHATBUBBLELAYOUT: {
          if ("layout/chat_common_view_chat_bubble_layout_0".equals(tag)) {
            return new ChatCommonViewChatBubbleLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_common_view_chat_bubble_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONDIALOGADDWISHSUCCESS: {
          if ("layout/common_dialog_add_wish_success_0".equals(tag)) {
            return new CommonDialogAddWishSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_dialog_add_wish_success is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONDIALOGBOTTOMDELETE: {
          if ("layout/common_dialog_bottom_delete_0".equals(tag)) {
            return new CommonDialogBottomDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_dialog_bottom_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONDIALOGEDIT: {
          if ("layout/common_dialog_edit_0".equals(tag)) {
            return new CommonDialogEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_dialog_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONDIALOGNOBALANCEV1: {
          if ("layout/common_dialog_no_balance_v1_0".equals(tag)) {
            return new CommonDialogNoBalanceV1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_dialog_no_balance_v1 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONDIALOGSAVEIMG: {
          if ("layout/common_dialog_save_img_0".equals(tag)) {
            return new CommonDialogSaveImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_dialog_save_img is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONDIALOGSELECT: {
          if ("layout/common_dialog_select_0".equals(tag)) {
            return new CommonDialogSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_dialog_select is invalid. Received: " + tag);
        }
        // Worked case: a view whose tag is "layout/common_dialog_tip_0" with layoutId
        // R.layout.common_dialog_tip reaches this case as local number 9 and gets a
        // CommonDialogTipBindingImpl; the same layout id with a tag such as
        // "layout/common_dialog_edit_0" throws here rather than trying the edit case.
        case  LAYOUT_COMMONDIALOGTIP: {
          if ("layout/common_dialog_tip_0".equals(tag)) {
            return new CommonDialogTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_dialog_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONDIALOGWHEEL: {
          if ("layout/common_dialog_wheel_0".equals(tag)) {
            return new CommonDialogWheelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_dialog_wheel is invalid. Received: " + tag);
        }
        // Distinct from the chat_common_view_chat_bubble_layout case above; each checks its own
        // tag string and builds its own binding class.
        case  LAYOUT_COMMONVIEWCHATBUBBLELAYOUT: {
          if ("layout/common_view_chat_bubble_layout_0".equals(tag)) {
            return new CommonViewChatBubbleLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_view_chat_bubble_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONVIEWDECORATIONHEAD: {
          if ("layout/common_view_decoration_head_0".equals(tag)) {
            return new CommonViewDecorationHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_view_decoration_head is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONVIEWDECORATIONNAME: {
          if ("layout/common_view_decoration_name_0".equals(tag)) {
            return new CommonViewDecorationNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_view_decoration_name is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONVIEWEMPTY: {
          if ("layout/common_view_empty_0".equals(tag)) {
            return new CommonViewEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_view_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONVIEWEMPTYDYNAMIC: {
          if ("layout/common_view_empty_dynamic_0".equals(tag)) {
            return new CommonViewEmptyDynamicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_view_empty_dynamic is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMRECORDVIEW: {
          if ("layout/custom_record_view_0".equals(tag)) {
            return new CustomRecordViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_record_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAPPUPDATE: {
          if ("layout/dialog_app_update_0".equals(tag)) {
            return new DialogAppUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_app_update is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCITYWHEEL: {
          if ("layout/dialog_city_wheel_0".equals(tag)) {
            return new DialogCityWheelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_city_wheel is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMONINFO: {
          if ("layout/dialog_common_info_0".equals(tag)) {
            return new DialogCommonInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common_info is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMONNEW: {
          if ("layout/dialog_common_new_0".equals(tag)) {
            return new DialogCommonNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common_new is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGYOUNGMODEL: {
          if ("layout/dialog_young_model_0".equals(tag)) {
            return new DialogYoungModelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_young_model is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTH5: {
          if ("layout/fragment_h5_0".equals(tag)) {
            return new FragmentH5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_h5 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFOLDVIEWAVATAR: {
          if ("layout/layout_fold_view_avatar_0".equals(tag)) {
            return new LayoutFoldViewAvatarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_fold_view_avatar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGROUPRECEIVEPLAYVOICEVIEW: {
          if ("layout/layout_group_receive_play_voice_view_0".equals(tag)) {
            return new LayoutGroupReceivePlayVoiceViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_group_receive_play_voice_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGROUPSENDPLAYVOICEVIEW: {
          if ("layout/layout_group_send_play_voice_view_0".equals(tag)) {
            return new LayoutGroupSendPlayVoiceViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_group_send_play_voice_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHOMEPLAYVOICEVIEW: {
          if ("layout/layout_home_play_voice_view_0".equals(tag)) {
            return new LayoutHomePlayVoiceViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_home_play_voice_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNAMECARDPLAYVOICEVIEW: {
          if ("layout/layout_name_card_play_voice_view_0".equals(tag)) {
            return new LayoutNameCardPlayVoiceViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_name_card_play_voice_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLBAR: {
          if ("layout/layout_toolbar_0".equals(tag)) {
            return new LayoutToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLVIEWDRESSPREVIEW: {
          if ("layout/mall_view_dress_preview_0".equals(tag)) {
            return new MallViewDressPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_view_dress_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_MEACTIVITYPAYMENTDETAILS: {
          if ("layout/me_activity_payment_details_0".equals(tag)) {
            return new MeActivityPaymentDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for me_activity_payment_details is invalid. Received: " + tag);
        }
        case  LAYOUT_MEDIALOGDATESELECT: {
          if ("layout/me_dialog_date_select_0".equals(tag)) {
            return new MeDialogDateSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for me_dialog_date_select is invalid. Received: " + tag);
        }
        case  LAYOUT_MEDIALOGMONEY: {
          if ("layout/me_dialog_money_0".equals(tag)) {
            return new MeDialogMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for me_dialog_money is invalid. Received: " + tag);
        }
        case  LAYOUT_MEVIEWPERMISSIONITEM: {
          if ("layout/me_view_permission_item_0".equals(tag)) {
            return new MeViewPermissionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for me_view_permission_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MYAGENTWEBDIALOGLAYOUT: {
          if ("layout/myagent_web_dialog_layout_0".equals(tag)) {
            return new MyagentWebDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for myagent_web_dialog_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMDIALOGFRAGMENTGIFTINTRODUCE: {
          if ("layout/room_dialog_fragment_gift_introduce_0".equals(tag)) {
            return new RoomDialogFragmentGiftIntroduceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_dialog_fragment_gift_introduce is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMDIALOGFRAGMENTGIFTINTRODUCENOTITLE: {
          if ("layout/room_dialog_fragment_gift_introduce_no_title_0".equals(tag)) {
            return new RoomDialogFragmentGiftIntroduceNoTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_dialog_fragment_gift_introduce_no_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMDIALOGMUSICWINDOWOPEN: {
          if ("layout/room_dialog_music_window_open_0".equals(tag)) {
            return new RoomDialogMusicWindowOpenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_dialog_music_window_open is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMMESSAGEINPUTMENU: {
          if ("layout/room_message_input_menu_0".equals(tag)) {
            return new RoomMessageInputMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_message_input_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMVIEWBIGGIFTANIM: {
          if ("layout/room_view_big_gift_anim_0".equals(tag)) {
            return new RoomViewBigGiftAnimBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_view_big_gift_anim is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMVIEWDANMUGIFTANIM: {
          if ("layout/room_view_danmu_gift_anim_0".equals(tag)) {
            return new RoomViewDanmuGiftAnimBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_view_danmu_gift_anim is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMVIEWLUCKANIM: {
          if ("layout/room_view_luck_anim_0".equals(tag)) {
            return new RoomViewLuckAnimBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_view_luck_anim is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMVIEWREBATEGIFTANIM: {
          if ("layout/room_view_rebate_gift_anim_0".equals(tag)) {
            return new RoomViewRebateGiftAnimBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_view_rebate_gift_anim is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMVIEWSMALLGIFTANIM: {
          if ("layout/room_view_small_gift_anim_0".equals(tag)) {
            return new RoomViewSmallGiftAnimBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_view_small_gift_anim is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMVIEWWELCOMEANIMVIEW: {
          if ("layout/room_view_welcome_anim_view_0".equals(tag)) {
            return new RoomViewWelcomeAnimViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_view_welcome_anim_view is invalid. Received: " + tag);
        }
        // Last case, local number 45; a new layout would add its own case after this one with a
        // matching constant, id-table entry and tag-table entry.
        case  LAYOUT_ROOMVIEWWHEATCHARM: {
          if ("layout/room_view_wheat_charm_0".equals(tag)) {
            return new RoomViewWheatCharmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_view_wheat_charm is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, since every case in the
    // switch returns or throws; null tells the caller this mapper has no binding for that layout.
    return null;
  }

  /**
   * Variant for a layout inflated into several root views. It follows the same lookup and tag
   * steps as the single-view method but has no layout that builds a binding here, so it returns
   * null in every case that does not throw.
   */
  @Override
  public ViewDataBinding  getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, which also keeps views[0] below from
    // being read out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view method: 0 for an unknown resource id, 1 to 45 for a
    // layout this mapper knows.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the remaining views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A known layout id with an untagged first view still throws here, even though no case
        // below would produce a binding.
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so a known layout whose first view is tagged leaves it and
      // reaches return null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to its R.layout resource id. Null and any tag not
   * in InnerLayoutIdLookup both give 0, so callers can test for 0 instead of catching an
   * exception.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked first because the lookup below is not reached for null; HashMap would accept a null
    // key but no entry is stored under it, so the answer would be 0 either way.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/fragment_h5_0" returns R.layout.fragment_h5; "layout/fragment_h5_1" is not
    // a key, so tmpVal is null and the method returns 0. The explicit null test is needed because
    // unboxing a null Integer would throw a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding id into its name through InnerBrLookup. Only 0 is stored, mapping to
   * "_all"; any other localId gets null, since SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers of three libraries this module uses, in a fixed order: the androidx base
   * adapters, com.chad.library and com.opensource.svgaplayer. A fresh list holding fresh mapper
   * instances is built on every call, so callers may keep or change the list without affecting
   * later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three adds below; adding a dependency only means another add, since
    // the list grows past its initial capacity as needed.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.opensource.svgaplayer.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class for binding-id names. Java initializes a nested class on its first active use, so
   * this table is filled only when convertBrIdToString first reads sKeys, not when the outer class
   * loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 1 matches its single entry; more entries could be put without changing the hint.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // The only mapping, so id 0 is the one id this mapper can name.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder class for tag-to-layout lookups, filled on the first call to getLayoutId for the same
   * class-initialization reason as InnerBrLookup. Its 45 keys are the same strings the switch in
   * getDataBinder compares against.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 45 equals the number of puts below; as a HashMap it would rehash and keep working
     * if more keys were added.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(45);

    static {
      // Each key must match the tag checked in the corresponding switch case character for
      // character. If a key here and the case string ever diverged, getLayoutId would resolve a
      // tag to a layout whose binding then throws IllegalArgumentException in getDataBinder.
      sKeys.put("layout/activity_h5_0", R.layout.activity_h5);
      sKeys.put("layout/chat_common_view_chat_bubble_layout_0", R.layout.chat_common_view_chat_bubble_layout);
      sKeys.put("layout/common_dialog_add_wish_success_0", R.layout.common_dialog_add_wish_success);
      sKeys.put("layout/common_dialog_bottom_delete_0", R.layout.common_dialog_bottom_delete);
      sKeys.put("layout/common_dialog_edit_0", R.layout.common_dialog_edit);
      sKeys.put("layout/common_dialog_no_balance_v1_0", R.layout.common_dialog_no_balance_v1);
      sKeys.put("layout/common_dialog_save_img_0", R.layout.common_dialog_save_img);
      sKeys.put("layout/common_dialog_select_0", R.layout.common_dialog_select);
      sKeys.put("layout/common_dialog_tip_0", R.layout.common_dialog_tip);
      sKeys.put("layout/common_dialog_wheel_0", R.layout.common_dialog_wheel);
      // Separate from the chat_common_view_chat_bubble_layout key above; the two tags differ only
      // by their leading prefix and resolve to different resource ids.
      sKeys.put("layout/common_view_chat_bubble_layout_0", R.layout.common_view_chat_bubble_layout);
      sKeys.put("layout/common_view_decoration_head_0", R.layout.common_view_decoration_head);
      sKeys.put("layout/common_view_decoration_name_0", R.layout.common_view_decoration_name);
      sKeys.put("layout/common_view_empty_0", R.layout.common_view_empty);
      sKeys.put("layout/common_view_empty_dynamic_0", R.layout.common_view_empty_dynamic);
      sKeys.put("layout/custom_record_view_0", R.layout.custom_record_view);
      sKeys.put("layout/dialog_app_update_0", R.layout.dialog_app_update);
      sKeys.put("layout/dialog_city_wheel_0", R.layout.dialog_city_wheel);
      sKeys.put("layout/dialog_common_info_0", R.layout.dialog_common_info);
      sKeys.put("layout/dialog_common_new_0", R.layout.dialog_common_new);
      sKeys.put("layout/dialog_young_model_0", R.layout.dialog_young_model);
      sKeys.put("layout/fragment_h5_0", R.layout.fragment_h5);
      sKeys.put("layout/layout_fold_view_avatar_0", R.layout.layout_fold_view_avatar);
      sKeys.put("layout/layout_group_receive_play_voice_view_0", R.layout.layout_group_receive_play_voice_view);
      sKeys.put("layout/layout_group_send_play_voice_view_0", R.layout.layout_group_send_play_voice_view);
      sKeys.put("layout/layout_home_play_voice_view_0", R.layout.layout_home_play_voice_view);
      sKeys.put("layout/layout_name_card_play_voice_view_0", R.layout.layout_name_card_play_voice_view);
      sKeys.put("layout/layout_toolbar_0", R.layout.layout_toolbar);
      sKeys.put("layout/mall_view_dress_preview_0", R.layout.mall_view_dress_preview);
      sKeys.put("layout/me_activity_payment_details_0", R.layout.me_activity_payment_details);
      sKeys.put("layout/me_dialog_date_select_0", R.layout.me_dialog_date_select);
      sKeys.put("layout/me_dialog_money_0", R.layout.me_dialog_money);
      sKeys.put("layout/me_view_permission_item_0", R.layout.me_view_permission_item);
      sKeys.put("layout/myagent_web_dialog_layout_0", R.layout.myagent_web_dialog_layout);
      sKeys.put("layout/room_dialog_fragment_gift_introduce_0", R.layout.room_dialog_fragment_gift_introduce);
      sKeys.put("layout/room_dialog_fragment_gift_introduce_no_title_0", R.layout.room_dialog_fragment_gift_introduce_no_title);
      sKeys.put("layout/room_dialog_music_window_open_0", R.layout.room_dialog_music_window_open);
      sKeys.put("layout/room_message_input_menu_0", R.layout.room_message_input_menu);
      sKeys.put("layout/room_view_big_gift_anim_0", R.layout.room_view_big_gift_anim);
      sKeys.put("layout/room_view_danmu_gift_anim_0", R.layout.room_view_danmu_gift_anim);
      sKeys.put("layout/room_view_luck_anim_0", R.layout.room_view_luck_anim);
      sKeys.put("layout/room_view_rebate_gift_anim_0", R.layout.room_view_rebate_gift_anim);
      sKeys.put("layout/room_view_small_gift_anim_0", R.layout.room_view_small_gift_anim);
      sKeys.put("layout/room_view_welcome_anim_view_0", R.layout.room_view_welcome_anim_view);
      // Last key, paired with the LAYOUT_ROOMVIEWWHEATCHARM case; a new layout needs its tag
      // string added here as well as in its switch case and in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/room_view_wheat_charm_0", R.layout.room_view_wheat_charm);
    }
  }
}
