/*
 * Abstract binding for the me_activity_my_friends layout, exposing a custom toolbar, a sliding tab
 * strip and a ViewPager2 as public final fields. Every inflate and bind overload ends in
 * ViewDataBinding, which instantiates the concrete subclass for this layout id and passes the
 * located views back through the protected constructor.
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

public abstract class MeActivityMyFriendsBinding extends ViewDataBinding {
  @NonNull
  public final cn.lornenor.base.widget.tablayout.SlidingTabLayout2 slidingTabLayout;

  @NonNull
  public final cn.lornenor.base.widget.CustomToolbar topBar;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 vp;

  /**
   * The parameter order here (tab strip, toolbar, pager) differs from the order the views hold in
   * the subclass's id table, so each argument is matched by type and name rather than by layout
   * position.
   */
  protected MeActivityMyFriendsBinding(Object _bindingComponent, View _root, int _localFieldCount, cn.lornenor.base.widget.tablayout.SlidingTabLayout2 slidingTabLayout, cn.lornenor.base.widget.CustomToolbar topBar, androidx.viewpager2.widget.ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.slidingTabLayout = slidingTabLayout;
    this.topBar = topBar;
    this.vp = vp;
  }

  @NonNull
  public static MeActivityMyFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant taking an explicit component. The non-deprecated overloads forward here, or
   * to the no-parent sibling, with the default component filled in.
   */
  @NonNull
  @Deprecated
  public static MeActivityMyFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MeActivityMyFriendsBinding>inflateInternal(inflater, R.layout.me_activity_my_friends, root, attachToRoot, component);
  }

  @NonNull
  public static MeActivityMyFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeActivityMyFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MeActivityMyFriendsBinding>inflateInternal(inflater, R.layout.me_activity_my_friends, null, false, component);
  }

  /**
   * Expects a view inflated from me_activity_my_friends and reuses that tree rather than building
   * a new one.
   */
  public static MeActivityMyFriendsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeActivityMyFriendsBinding bind(@NonNull View view, @Nullable Object component) {
    return (MeActivityMyFriendsBinding)bind(component, view, R.layout.me_activity_my_friends);
  }
}
