/*
 * Turns a layout resource id and its tagged root view into the matching binding object for
 * thirteen layouts of the me module. INTERNAL_LAYOUT_ID_LOOKUP first maps the layout id to a small
 * local number. The switch on that number then checks the root's tag and builds the binding, and a
 * layout id missing from the table yields null. getLayoutId goes the other way, from tag string to
 * layout id, and collectDependencies adds the base adapters mapper.
 */
package cn.lornenor.me;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.lornenor.me.databinding.ActivityIncomeBindingImpl;
import cn.lornenor.me.databinding.ActivityMemberRankBindingImpl;
import cn.lornenor.me.databinding.ActivityRechargeBindingImpl;
import cn.lornenor.me.databinding.ActivityStartBroadcastBindingImpl;
import cn.lornenor.me.databinding.FragmentMyBindingImpl;
import cn.lornenor.me.databinding.FragmentProfitBindingImpl;
import cn.lornenor.me.databinding.FragmentRechargeBindingImpl;
import cn.lornenor.me.databinding.MeActivityHomePageNewBindingImpl;
import cn.lornenor.me.databinding.MeActivityMyFriendsBindingImpl;
import cn.lornenor.me.databinding.MeActivityOldCheckMobileBindingImpl;
import cn.lornenor.me.databinding.MeActivityReportBindingImpl;
import cn.lornenor.me.databinding.MeActivityTeenagerBindingImpl;
import cn.lornenor.me.databinding.MeActivityWithDrawBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** Maps the me module's layout ids and tags to their bindings. */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean the layout is not one of these.
   */
  private static final int LAYOUT_ACTIVITYINCOME = 1;

  private static final int LAYOUT_ACTIVITYMEMBERRANK = 2;

  private static final int LAYOUT_ACTIVITYRECHARGE = 3;

  private static final int LAYOUT_ACTIVITYSTARTBROADCAST = 4;

  private static final int LAYOUT_FRAGMENTMY = 5;

  private static final int LAYOUT_FRAGMENTPROFIT = 6;

  private static final int LAYOUT_FRAGMENTRECHARGE = 7;

  private static final int LAYOUT_MEACTIVITYHOMEPAGENEW = 8;

  private static final int LAYOUT_MEACTIVITYMYFRIENDS = 9;

  private static final int LAYOUT_MEACTIVITYOLDCHECKMOBILE = 10;

  private static final int LAYOUT_MEACTIVITYREPORT = 11;

  private static final int LAYOUT_MEACTIVITYTEENAGER = 12;

  private static final int LAYOUT_MEACTIVITYWITHDRAW = 13;

  /**
   * Sized for the thirteen entries put in below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(13);

  static {
    // Each layout here needs its own local number; two layouts sharing one would both reach the
    // same case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_income, LAYOUT_ACTIVITYINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_member_rank, LAYOUT_ACTIVITYMEMBERRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recharge, LAYOUT_ACTIVITYRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_start_broadcast, LAYOUT_ACTIVITYSTARTBROADCAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my, LAYOUT_FRAGMENTMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profit, LAYOUT_FRAGMENTPROFIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recharge, LAYOUT_FRAGMENTRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_activity_home_page_new, LAYOUT_MEACTIVITYHOMEPAGENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_activity_my_friends, LAYOUT_MEACTIVITYMYFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_activity_old_check_mobile, LAYOUT_MEACTIVITYOLDCHECKMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_activity_report, LAYOUT_MEACTIVITYREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_activity_teenager, LAYOUT_MEACTIVITYTEENAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_activity_with_draw, LAYOUT_MEACTIVITYWITHDRAW);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, a layout id from another module is absent, so get gives 0, the branch is
    // skipped and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      // A root with no tag at all fails with a RuntimeException before any case is tried.
      final Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the exact tag string of its own layout; a view from a different
      // layout, or one whose tag was replaced, throws IllegalArgumentException naming the tag it
      // received rather than building a binding over the wrong views.
      switch (localizedLayoutId) {
        case LAYOUT_ACTIVITYINCOME: {
          // The comparison uses equals on the string, so a tag of any other type is rejected as
          // well as a different string.
          if ("layout/activity_income_0".equals(tag)) {
            return new ActivityIncomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_income is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYMEMBERRANK: {
          if ("layout/activity_member_rank_0".equals(tag)) {
            return new ActivityMemberRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_member_rank is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYRECHARGE: {
          if ("layout/activity_recharge_0".equals(tag)) {
            return new ActivityRechargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recharge is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYSTARTBROADCAST: {
          if ("layout/activity_start_broadcast_0".equals(tag)) {
            return new ActivityStartBroadcastBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_start_broadcast is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTMY: {
          if ("layout/fragment_my_0".equals(tag)) {
            return new FragmentMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTPROFIT: {
          if ("layout/fragment_profit_0".equals(tag)) {
            return new FragmentProfitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profit is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTRECHARGE: {
          if ("layout/fragment_recharge_0".equals(tag)) {
            return new FragmentRechargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recharge is invalid. Received: " + tag);
        }
        case LAYOUT_MEACTIVITYHOMEPAGENEW: {
          if ("layout/me_activity_home_page_new_0".equals(tag)) {
            return new MeActivityHomePageNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for me_activity_home_page_new is invalid. Received: " + tag);
        }
        case LAYOUT_MEACTIVITYMYFRIENDS: {
          if ("layout/me_activity_my_friends_0".equals(tag)) {
            return new MeActivityMyFriendsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for me_activity_my_friends is invalid. Received: " + tag);
        }
        case LAYOUT_MEACTIVITYOLDCHECKMOBILE: {
          if ("layout/me_activity_old_check_mobile_0".equals(tag)) {
            return new MeActivityOldCheckMobileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for me_activity_old_check_mobile is invalid. Received: " + tag);
        }
        case LAYOUT_MEACTIVITYREPORT: {
          if ("layout/me_activity_report_0".equals(tag)) {
            return new MeActivityReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for me_activity_report is invalid. Received: " + tag);
        }
        case LAYOUT_MEACTIVITYTEENAGER: {
          if ("layout/me_activity_teenager_0".equals(tag)) {
            return new MeActivityTeenagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for me_activity_teenager is invalid. Received: " + tag);
        }
        case LAYOUT_MEACTIVITYWITHDRAW: {
          if ("layout/me_activity_with_draw_0".equals(tag)) {
            return new MeActivityWithDrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for me_activity_with_draw is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for an id missing from the table, since every known id either returns a binding
    // or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array has no root to inspect and yields null at once.
    if (views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      // Only the first view's tag is checked, and a missing tag throws just as in the single-view
      // form.
      final Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value returned for an unknown tag.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/fragment_my_0" returns R.layout.fragment_my, while a tag missing from
    // the map gives null from HashMap.get and is returned as 0, which avoids an unboxing failure.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only local id 0 is registered, as "_all"; any other id gives null from SparseArray.get.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single dependency added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Adds a new instance of the data-binding library's base adapters mapper on every call.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder classes load only when first touched, so the name table is built on the first
   * convertBrIdToString call and the tag table on the first getLayoutId call with a non-null tag.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The keys are the same root tag strings the switch above compares against, so adding a layout
     * means adding it to both tables and to the switch with matching strings.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(13);

    static {
      sKeys.put("layout/activity_income_0", R.layout.activity_income);
      sKeys.put("layout/activity_member_rank_0", R.layout.activity_member_rank);
      sKeys.put("layout/activity_recharge_0", R.layout.activity_recharge);
      sKeys.put("layout/activity_start_broadcast_0", R.layout.activity_start_broadcast);
      sKeys.put("layout/fragment_my_0", R.layout.fragment_my);
      sKeys.put("layout/fragment_profit_0", R.layout.fragment_profit);
      sKeys.put("layout/fragment_recharge_0", R.layout.fragment_recharge);
      sKeys.put("layout/me_activity_home_page_new_0", R.layout.me_activity_home_page_new);
      sKeys.put("layout/me_activity_my_friends_0", R.layout.me_activity_my_friends);
      sKeys.put("layout/me_activity_old_check_mobile_0", R.layout.me_activity_old_check_mobile);
      sKeys.put("layout/me_activity_report_0", R.layout.me_activity_report);
      sKeys.put("layout/me_activity_teenager_0", R.layout.me_activity_teenager);
      sKeys.put("layout/me_activity_with_draw_0", R.layout.me_activity_with_draw);
    }
  }
}
