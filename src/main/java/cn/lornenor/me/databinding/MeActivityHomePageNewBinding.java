/*
 * Abstract binding for the me_activity_home_page_new layout, holding typed references to its six
 * id-bearing views: a head view, three text views, a sliding tab strip and a ViewPager2. The
 * static inflate and bind factories all route into ViewDataBinding, which creates the concrete
 * subclass for this layout id and fills these fields through the protected constructor. Callers
 * read the views from the public final fields once inflation returns.
 */
package cn.lornenor.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.lornenor.me.R;

public abstract class MeActivityHomePageNewBinding extends ViewDataBinding {
  @NonNull
  public final cn.lornenor.base.widget.tablayout.SlidingTabLayout2 homeTab;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 homeVp;

  @NonNull
  public final cn.lornenor.base.widget.DecorationHeadView ivHead;

  @NonNull
  public final android.widget.TextView tvId;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvSign;

  /**
   * Called by the concrete subclass after it has located each view. The component, root and field
   * count pass straight to ViewDataBinding, and every view argument lands in its same-named field,
   * so the argument order must match the field list.
   */
  protected MeActivityHomePageNewBinding(Object _bindingComponent, View _root, int _localFieldCount, cn.lornenor.base.widget.tablayout.SlidingTabLayout2 homeTab, androidx.viewpager2.widget.ViewPager2 homeVp, cn.lornenor.base.widget.DecorationHeadView ivHead, android.widget.TextView tvId, android.widget.TextView tvName, android.widget.TextView tvSign) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeTab = homeTab;
    this.homeVp = homeVp;
    this.ivHead = ivHead;
    this.tvId = tvId;
    this.tvName = tvName;
    this.tvSign = tvSign;
  }

  /**
   * Uses the app-wide default component, which makes this the usual entry point when inflating
   * into a parent. With attachToRoot false, the parent only supplies layout params.
   */
  @NonNull
  public static MeActivityHomePageNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeActivityHomePageNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MeActivityHomePageNewBinding>inflateInternal(inflater, R.layout.me_activity_home_page_new, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root layout params from the XML are not
   * resolved against any container.
   */
  @NonNull
  public static MeActivityHomePageNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeActivityHomePageNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MeActivityHomePageNewBinding>inflateInternal(inflater, R.layout.me_activity_home_page_new, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new tree.
   */
  public static MeActivityHomePageNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeActivityHomePageNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (MeActivityHomePageNewBinding)bind(component, view, R.layout.me_activity_home_page_new);
  }
}
