/*
 * Lets the data-binding runtime turn a login-module layout into its binding class. A layout id is
 * first mapped to a small local number, then the switch checks the root view's tag and builds the
 * matching binding. getLayoutId runs the other way, from a tag to a layout id, and
 * convertBrIdToString names a BR variable id. The lookup tables and the switch must list the same
 * six layouts with the same tag strings, or a layout will be found by one path and rejected by
 * another.
 */
package cn.lornenor.login;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.lornenor.login.databinding.ActivityCodeLoginBindingImpl;
import cn.lornenor.login.databinding.ActivityNewImproveInfoBindingImpl;
import cn.lornenor.login.databinding.ActivityTransparentLoginBindingImpl;
import cn.lornenor.login.databinding.DialogPrivacyBindingImpl;
import cn.lornenor.login.databinding.FragmentLoginByCodeLayoutBindingImpl;
import cn.lornenor.login.databinding.FragmentLoginByPasswordLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** Maps the login module's layout ids and tags to their bindings. */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 stands
   * for a layout this module does not own.
   */
  private static final int LAYOUT_ACTIVITYCODELOGIN = 1;

  private static final int LAYOUT_ACTIVITYTRANSPARENTLOGIN = 2;

  private static final int LAYOUT_FRAGMENTLOGINBYCODELAYOUT = 3;

  private static final int LAYOUT_FRAGMENTLOGINBYPASSWORDLAYOUT = 4;

  private static final int LAYOUT_ACTIVITYNEWIMPROVEINFO = 5;

  private static final int LAYOUT_DIALOGPRIVACY = 6;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_code_login, LAYOUT_ACTIVITYCODELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transparent_login, LAYOUT_ACTIVITYTRANSPARENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_by_code_layout, LAYOUT_FRAGMENTLOGINBYCODELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_by_password_layout, LAYOUT_FRAGMENTLOGINBYPASSWORDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_improve_info, LAYOUT_ACTIVITYNEWIMPROVEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_privacy, LAYOUT_DIALOGPRIVACY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: the dialog_privacy layout maps to 6, and a root tagged "layout/dialog_privacy_0"
    // then yields a DialogPrivacyBindingImpl. A layout of another module maps to 0, skips the
    // switch and gets null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // For a known layout, an untagged root is an error rather than a null result.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch (localizedLayoutId) {
        case LAYOUT_ACTIVITYCODELOGIN: {
          // The tag must be the exact string with the _0 suffix; a known layout with any other tag
          // throws instead of falling through to null.
          if ("layout/activity_code_login_0".equals(tag)) {
            return new ActivityCodeLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_code_login is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYTRANSPARENTLOGIN: {
          if ("layout/activity_transparent_login_0".equals(tag)) {
            return new ActivityTransparentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transparent_login is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTLOGINBYCODELAYOUT: {
          if ("layout/fragment_login_by_code_layout_0".equals(tag)) {
            return new FragmentLoginByCodeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_by_code_layout is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTLOGINBYPASSWORDLAYOUT: {
          if ("layout/fragment_login_by_password_layout_0".equals(tag)) {
            return new FragmentLoginByPasswordLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_by_password_layout is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYNEWIMPROVEINFO: {
          if ("layout/activity_new_improve_info_0".equals(tag)) {
            return new ActivityNewImproveInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_improve_info is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGPRIVACY: {
          if ("layout/dialog_privacy_0".equals(tag)) {
            return new DialogPrivacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_privacy is invalid. Received: " + tag);
        }
      }
    }
    // Null for any layout missing from INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Multi-root form: null or empty input gives null. None of the six layouts has a case here, so
    // after the tag check this method returns null for every known layout, or throws if the first
    // view has no tag.
    if (views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null or unknown tag gives 0, the same value used above for a foreign layout;
    // "layout/activity_code_login_0" gives the activity_code_login layout id.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id outside BR's 0 to 4.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Puts the base-adapters mapper in the dependency list, so its bindings are looked up as well.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Keyed by the BR constants themselves, so a renumbered BR id still maps to its name.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.click, "click");
      sKeys.put(BR.loginAlpha, "loginAlpha");
      sKeys.put(BR.loginEnabled, "loginEnabled");
      sKeys.put(BR.rlSelected, "rlSelected");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Each tag here must equal the string that getDataBinder checks for the same layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/activity_code_login_0", R.layout.activity_code_login);
      sKeys.put("layout/activity_transparent_login_0", R.layout.activity_transparent_login);
      sKeys.put("layout/fragment_login_by_code_layout_0", R.layout.fragment_login_by_code_layout);
      sKeys.put("layout/fragment_login_by_password_layout_0", R.layout.fragment_login_by_password_layout);
      sKeys.put("layout/activity_new_improve_info_0", R.layout.activity_new_improve_info);
      sKeys.put("layout/dialog_privacy_0", R.layout.dialog_privacy);
    }
  }
}
