/*
 * Turns Android layout resource ids and view tags into the matching binding objects for the 26
 * layouts of this module. A resource id is first translated through INTERNAL_LAYOUT_ID_LOOKUP into
 * a local number from 1 to 26. The switch in getDataBinder picks its case by that number, and the
 * root view's tag must then equal the expected "layout/<name>_0" string before the binding class
 * is built. getLayoutId runs the reverse direction, from a tag string back to a resource id,
 * through the HashMap in InnerLayoutIdLookup, while convertBrIdToString reads the one-entry table
 * in InnerBrLookup. All tables are static, filled once in static initializers and only read
 * afterwards.
 */
package cn.lornenor.news;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.lornenor.news.databinding.ActivityChatBindingImpl;
import cn.lornenor.news.databinding.ActivityCommonTermsBindingImpl;
import cn.lornenor.news.databinding.ActivityDetailActivityBindingImpl;
import cn.lornenor.news.databinding.ActivityEditOrAddTermsBindingImpl;
import cn.lornenor.news.databinding.ActivitySystemNewsBindingImpl;
import cn.lornenor.news.databinding.ChatInputMenuLayoutBindingImpl;
import cn.lornenor.news.databinding.DialogChatOperateBindingImpl;
import cn.lornenor.news.databinding.DialogChatUserOperateBindingImpl;
import cn.lornenor.news.databinding.DialogChatUserOperateLayoutBindingImpl;
import cn.lornenor.news.databinding.DialogFragmentMessageNoticeBindingImpl;
import cn.lornenor.news.databinding.FragmentCallWordsBindingImpl;
import cn.lornenor.news.databinding.FragmentContactsChildBindingImpl;
import cn.lornenor.news.databinding.FragmentContactsNewBindingImpl;
import cn.lornenor.news.databinding.FragmentMessageBindingImpl;
import cn.lornenor.news.databinding.FragmentMessageListBindingImpl;
import cn.lornenor.news.databinding.HeaderViewMessageListBindingImpl;
import cn.lornenor.news.databinding.LayoutChatUserCardVoiceViewBindingImpl;
import cn.lornenor.news.databinding.MeActivitySearchFriendBindingImpl;
import cn.lornenor.news.databinding.MenuItemCommonTermsBindingImpl;
import cn.lornenor.news.databinding.NewsActivityChatMoreBindingImpl;
import cn.lornenor.news.databinding.NewsActivityChatReportBindingImpl;
import cn.lornenor.news.databinding.NewsActivityNewsBindingImpl;
import cn.lornenor.news.databinding.NewsActivityTransCoinBindingImpl;
import cn.lornenor.news.databinding.NewsDialogTransferBindingImpl;
import cn.lornenor.news.databinding.NewsItemActivityNewsBindingImpl;
import cn.lornenor.news.databinding.ViewChatTaskBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each of the 26 layouts appears in four places that must stay in step: a LAYOUT_ constant, a put
 * into INTERNAL_LAYOUT_ID_LOOKUP, a case with its tag literal in getDataBinder, and a put in
 * InnerLayoutIdLookup. Adding or renaming a layout means touching all four, or lookups in one
 * direction succeed while the other fails.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because the lookup yields 0 for a missing key and
   * getDataBinder treats 0 as "not handled here", so a constant of 0 could never reach its case.
   * The values 1 to 26 must also stay distinct, since they serve as switch labels.
   */
  private static final int LAYOUT_ACTIVITYCHAT = 1;

  private static final int LAYOUT_ACTIVITYCOMMONTERMS = 2;

  private static final int LAYOUT_ACTIVITYDETAILACTIVITY = 3;

  private static final int LAYOUT_ACTIVITYEDITORADDTERMS = 4;

  private static final int LAYOUT_ACTIVITYSYSTEMNEWS = 5;

  private static final int LAYOUT_CHATINPUTMENULAYOUT = 6;

  private static final int LAYOUT_DIALOGCHATOPERATE = 7;

  private static final int LAYOUT_DIALOGCHATUSEROPERATE = 8;

  private static final int LAYOUT_DIALOGCHATUSEROPERATELAYOUT = 9;

  private static final int LAYOUT_DIALOGFRAGMENTMESSAGENOTICE = 10;

  private static final int LAYOUT_FRAGMENTCALLWORDS = 11;

  private static final int LAYOUT_FRAGMENTCONTACTSCHILD = 12;

  private static final int LAYOUT_FRAGMENTCONTACTSNEW = 13;

  private static final int LAYOUT_FRAGMENTMESSAGE = 14;

  private static final int LAYOUT_FRAGMENTMESSAGELIST = 15;

  private static final int LAYOUT_HEADERVIEWMESSAGELIST = 16;

  private static final int LAYOUT_LAYOUTCHATUSERCARDVOICEVIEW = 17;

  private static final int LAYOUT_MEACTIVITYSEARCHFRIEND = 18;

  private static final int LAYOUT_MENUITEMCOMMONTERMS = 19;

  private static final int LAYOUT_NEWSACTIVITYCHATMORE = 20;

  private static final int LAYOUT_NEWSACTIVITYCHATREPORT = 21;

  private static final int LAYOUT_NEWSACTIVITYNEWS = 22;

  private static final int LAYOUT_NEWSACTIVITYTRANSCOIN = 23;

  private static final int LAYOUT_NEWSDIALOGTRANSFER = 24;

  private static final int LAYOUT_NEWSITEMACTIVITYNEWS = 25;

  private static final int LAYOUT_VIEWCHATTASK = 26;

  /**
   * Keyed by R.layout resource id, with the local numbers above as values; the capacity of 26
   * matches the number of puts in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(26);

  static {
    // Runs once when the class is initialized, so the table is full before any getDataBinder call
    // can read it. The order of puts does not matter, since SparseIntArray keeps its keys sorted
    // for binary-search lookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.lornenor.news.R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.lornenor.news.R.layout.activity_common_terms, LAYOUT_ACTIVITYCOMMONTERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.lornenor.news.R.layout.activity_detail_activity, LAYOUT_ACTIVITYDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.lornenor.news.R.layout.activity_edit_or_add_terms, LAYOUT_ACTIVITYEDITORADDTERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.lornenor.news.R.layout.activity_system_news, LAYOUT_ACTIVITYSYSTEMNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.lornenor.news.R.layout.chat_input_menu_layout, LAYOUT_CHATINPUTMENULAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.lornenor.news.R.layout.dialog_chat_operate, LAYOUT_DIALOGCHATOPERATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.lornenor.news.R.layout.dialog_chat_user_operate, LAYOUT_DIALOGCHATUSEROPERATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.lornenor.news.R.layout.dialog_chat_user_operate_layout, LAYOUT_DIALOGCHATUSEROPERATELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.lornenor.news.R.layout.dialog_fragment_message_notice, LAYOUT_DIALOGFRAGMENTMESSAGENOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.lornenor.news.R.layout.fragment_call_words, LAYOUT_FRAGMENTCALLWORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.lornenor.news.R.layout.fragment_contacts_child, LAYOUT_FRAGMENTCONTACTSCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.lornenor.news.R.layout.fragment_contacts_new, LAYOUT_FRAGMENTCONTACTSNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.lornenor.news.R.layout.fragment_message, LAYOUT_FRAGMENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.lornenor.news.R.layout.fragment_message_list, LAYOUT_FRAGMENTMESSAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.lornenor.news.R.layout.header_view_message_list, LAYOUT_HEADERVIEWMESSAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.lornenor.news.R.layout.layout_chat_user_card_voice_view, LAYOUT_LAYOUTCHATUSERCARDVOICEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.lornenor.news.R.layout.me_activity_search_friend, LAYOUT_MEACTIVITYSEARCHFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.lornenor.news.R.layout.menu_item_common_terms, LAYOUT_MENUITEMCOMMONTERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.lornenor.news.R.layout.news_activity_chat_more, LAYOUT_NEWSACTIVITYCHATMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.lornenor.news.R.layout.news_activity_chat_report, LAYOUT_NEWSACTIVITYCHATREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.lornenor.news.R.layout.news_activity_news, LAYOUT_NEWSACTIVITYNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.lornenor.news.R.layout.news_activity_trans_coin, LAYOUT_NEWSACTIVITYTRANSCOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.lornenor.news.R.layout.news_dialog_transfer, LAYOUT_NEWSDIALOGTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.lornenor.news.R.layout.news_item_activity_news, LAYOUT_NEWSITEMACTIVITYNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.lornenor.news.R.layout.view_chat_task, LAYOUT_VIEWCHATTASK);
  }

  /**
   * Returns null when the layout id is not one of the 26, throws when the view has no tag or a tag
   * naming a different layout, and otherwise builds a fresh binding for the given view and
   * component on each call.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for a key it does not hold, so an id from another module becomes
    // 0 here. Example: R.layout.fragment_message gives 14, which selects the
    // LAYOUT_FRAGMENTMESSAGE case.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so views of unmapped
      // layouts may be untagged without error.
      final Object tag = view.getTag();
      // An untagged view of a known layout fails with an exception instead of falling through to
      // the null return.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every local number from 1 to 26 has a case, and each case either returns or throws. The
      // switch therefore only falls out to the null return for a number outside that range, which
      // the table never yields.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCHAT: {
          // equals is called on the string literal, so a tag of any type is compared without a
          // cast, and a non-String tag simply fails the check. Example: a view tagged
          // "layout/activity_chat_1" under R.layout.activity_chat misses the "_0" suffix and
          // reaches the throw below.
          if ("layout/activity_chat_0".equals(tag)) {
            return new ActivityChatBindingImpl(component, view);
          }
          // The message carries the received tag, so a mismatch between the layout id and the view
          // can be traced from the exception alone.
          throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMONTERMS: {
          if ("layout/activity_common_terms_0".equals(tag)) {
            return new ActivityCommonTermsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_common_terms is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDETAILACTIVITY: {
          if ("layout/activity_detail_activity_0".equals(tag)) {
            return new ActivityDetailActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_detail_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITORADDTERMS: {
          if ("layout/activity_edit_or_add_terms_0".equals(tag)) {
            return new ActivityEditOrAddTermsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_or_add_terms is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSYSTEMNEWS: {
          if ("layout/activity_system_news_0".equals(tag)) {
            return new ActivitySystemNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_system_news is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATINPUTMENULAYOUT: {
          if ("layout/chat_input_menu_layout_0".equals(tag)) {
            return new ChatInputMenuLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_input_menu_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHATOPERATE: {
          if ("layout/dialog_chat_operate_0".equals(tag)) {
            return new DialogChatOperateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_chat_operate is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHATUSEROPERATE: {
          if ("layout/dialog_chat_user_operate_0".equals(tag)) {
            return new DialogChatUserOperateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_chat_user_operate is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHATUSEROPERATELAYOUT: {
          if ("layout/dialog_chat_user_operate_layout_0".equals(tag)) {
            return new DialogChatUserOperateLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_chat_user_operate_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTMESSAGENOTICE: {
          if ("layout/dialog_fragment_message_notice_0".equals(tag)) {
            return new DialogFragmentMessageNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_message_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALLWORDS: {
          if ("layout/fragment_call_words_0".equals(tag)) {
            return new FragmentCallWordsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_call_words is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONTACTSCHILD: {
          if ("layout/fragment_contacts_child_0".equals(tag)) {
            return new FragmentContactsChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contacts_child is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONTACTSNEW: {
          if ("layout/fragment_contacts_new_0".equals(tag)) {
            return new FragmentContactsNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contacts_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMESSAGE: {
          if ("layout/fragment_message_0".equals(tag)) {
            return new FragmentMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMESSAGELIST: {
          if ("layout/fragment_message_list_0".equals(tag)) {
            return new FragmentMessageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message_list is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADERVIEWMESSAGELIST: {
          if ("layout/header_view_message_list_0".equals(tag)) {
            return new HeaderViewMessageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_view_message_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCHATUSERCARDVOICEVIEW: {
          if ("layout/layout_chat_user_card_voice_view_0".equals(tag)) {
            return new LayoutChatUserCardVoiceViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_chat_user_card_voice_view is invalid. Received: " + tag);
        }
        case  LAYOUT_MEACTIVITYSEARCHFRIEND: {
          if ("layout/me_activity_search_friend_0".equals(tag)) {
            return new MeActivitySearchFriendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for me_activity_search_friend is invalid. Received: " + tag);
        }
        case  LAYOUT_MENUITEMCOMMONTERMS: {
          if ("layout/menu_item_common_terms_0".equals(tag)) {
            return new MenuItemCommonTermsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for menu_item_common_terms is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWSACTIVITYCHATMORE: {
          if ("layout/news_activity_chat_more_0".equals(tag)) {
            return new NewsActivityChatMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for news_activity_chat_more is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWSACTIVITYCHATREPORT: {
          if ("layout/news_activity_chat_report_0".equals(tag)) {
            return new NewsActivityChatReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for news_activity_chat_report is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWSACTIVITYNEWS: {
          if ("layout/news_activity_news_0".equals(tag)) {
            return new NewsActivityNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for news_activity_news is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWSACTIVITYTRANSCOIN: {
          if ("layout/news_activity_trans_coin_0".equals(tag)) {
            return new NewsActivityTransCoinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for news_activity_trans_coin is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWSDIALOGTRANSFER: {
          if ("layout/news_dialog_transfer_0".equals(tag)) {
            return new NewsDialogTransferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for news_dialog_transfer is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWSITEMACTIVITYNEWS: {
          if ("layout/news_item_activity_news_0".equals(tag)) {
            return new NewsItemActivityNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for news_item_activity_news is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCHATTASK: {
          if ("layout/view_chat_task_0".equals(tag)) {
            return new ViewChatTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_chat_task is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the id was not in INTERNAL_LAYOUT_ID_LOOKUP, meaning this mapper does not
    // handle the layout.
    return null;
  }

  /**
   * Null or empty input returns null before any lookup. For a known layout, only the first view's
   * tag is checked for null, and every path that does not throw returns null, because no case here
   * builds a binding from several views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The guard comes first so that views[0] below is never read from a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view form: 0 means the layout is not handled here, and the
    // tag is then never read.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is inspected; the remaining views are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of INTERNAL_LAYOUT_ID_LOOKUP by way of the tag. Example: the full tag
   * "layout/news_dialog_transfer_0" yields R.layout.news_dialog_transfer, while a tag without the
   * "_0" suffix yields 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag short-circuits to 0, the same value returned for an unknown tag, so callers need
    // only one check for "no layout".
    if (tag == null) {
      return 0;
    }
    // Touching sKeys here is what first loads InnerLayoutIdLookup, so the map is built on the
    // first non-null call.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key makes HashMap.get return null, and this line maps that null to 0 instead of
    // unboxing it into a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * The table holds a single entry, so an id of 0 gives "_all" and any other id gives null, which
   * is SparseArray's default for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call holding four mapper instances from other packages, to be used
   * alongside this one; the capacity of 4 matches the number of adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // Each add constructs a new instance on every call; this class caches none of them.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new cn.lornenor.base.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.opensource.svgaplayer.DataBinderMapperImpl());
    return result;
  }

  /**
   * This holder is initialized only when convertBrIdToString first reads sKeys, so its table is
   * built on that first call rather than when the outer class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is the only entry, so convertBrIdToString can name no other id.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Uses the same holder arrangement as InnerBrLookup, so the 26-entry map is not built until
   * getLayoutId is first given a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the exact tag strings checked in getDataBinder, and each value is the resource id
     * that INTERNAL_LAYOUT_ID_LOOKUP maps to the same local number. Through the tag, the two
     * tables therefore act as inverses of each other.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(26);

    static {
      // Each key must match its tag literal in getDataBinder character for character, including
      // the "_0" suffix; otherwise getLayoutId would return 0 for a view that getDataBinder
      // accepts.
      sKeys.put("layout/activity_chat_0", cn.lornenor.news.R.layout.activity_chat);
      sKeys.put("layout/activity_common_terms_0", cn.lornenor.news.R.layout.activity_common_terms);
      sKeys.put("layout/activity_detail_activity_0", cn.lornenor.news.R.layout.activity_detail_activity);
      sKeys.put("layout/activity_edit_or_add_terms_0", cn.lornenor.news.R.layout.activity_edit_or_add_terms);
      sKeys.put("layout/activity_system_news_0", cn.lornenor.news.R.layout.activity_system_news);
      sKeys.put("layout/chat_input_menu_layout_0", cn.lornenor.news.R.layout.chat_input_menu_layout);
      sKeys.put("layout/dialog_chat_operate_0", cn.lornenor.news.R.layout.dialog_chat_operate);
      sKeys.put("layout/dialog_chat_user_operate_0", cn.lornenor.news.R.layout.dialog_chat_user_operate);
      sKeys.put("layout/dialog_chat_user_operate_layout_0", cn.lornenor.news.R.layout.dialog_chat_user_operate_layout);
      sKeys.put("layout/dialog_fragment_message_notice_0", cn.lornenor.news.R.layout.dialog_fragment_message_notice);
      sKeys.put("layout/fragment_call_words_0", cn.lornenor.news.R.layout.fragment_call_words);
      sKeys.put("layout/fragment_contacts_child_0", cn.lornenor.news.R.layout.fragment_contacts_child);
      sKeys.put("layout/fragment_contacts_new_0", cn.lornenor.news.R.layout.fragment_contacts_new);
      sKeys.put("layout/fragment_message_0", cn.lornenor.news.R.layout.fragment_message);
      sKeys.put("layout/fragment_message_list_0", cn.lornenor.news.R.layout.fragment_message_list);
      sKeys.put("layout/header_view_message_list_0", cn.lornenor.news.R.layout.header_view_message_list);
      sKeys.put("layout/layout_chat_user_card_voice_view_0", cn.lornenor.news.R.layout.layout_chat_user_card_voice_view);
      sKeys.put("layout/me_activity_search_friend_0", cn.lornenor.news.R.layout.me_activity_search_friend);
      sKeys.put("layout/menu_item_common_terms_0", cn.lornenor.news.R.layout.menu_item_common_terms);
      sKeys.put("layout/news_activity_chat_more_0", cn.lornenor.news.R.layout.news_activity_chat_more);
      sKeys.put("layout/news_activity_chat_report_0", cn.lornenor.news.R.layout.news_activity_chat_report);
      sKeys.put("layout/news_activity_news_0", cn.lornenor.news.R.layout.news_activity_news);
      sKeys.put("layout/news_activity_trans_coin_0", cn.lornenor.news.R.layout.news_activity_trans_coin);
      sKeys.put("layout/news_dialog_transfer_0", cn.lornenor.news.R.layout.news_dialog_transfer);
      sKeys.put("layout/news_item_activity_news_0", cn.lornenor.news.R.layout.news_item_activity_news);
      // The final entry keeps the count at 26, one per LAYOUT_ constant, so every layout that
      // getDataBinder accepts can also be found here by its tag.
      sKeys.put("layout/view_chat_task_0", cn.lornenor.news.R.layout.view_chat_task);
    }
  }
}
