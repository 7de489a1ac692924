/*
 * Holds the views of the fragment_room_patry layout: an app bar with a collapsing toolbar, a
 * banner, a tab strip and a ViewPager2. The binding is made by inflating that layout or by binding
 * a view already inflated from it. The overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the ones that call the ViewDataBinding helpers with
 * R.layout.fragment_room_patry.
 */
package cn.lornenor.index.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import cn.lornenor.index.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.stx.xhb.androidx.XBanner;

public abstract class FragmentRoomPatryBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapseActionView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 vp;

  @NonNull
  public final XBanner xbanner;

  /**
   * Subclasses must pass the five views in this order. Each goes straight into a final field, so
   * no field can later point at another view.
   */
  protected FragmentRoomPatryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, CollapsingToolbarLayout collapseActionView, TabLayout tabLayout,
      ViewPager2 vp, XBanner xbanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.collapseActionView = collapseActionView;
    this.tabLayout = tabLayout;
    this.vp = vp;
    this.xbanner = xbanner;
  }

  @NonNull
  public static FragmentRoomPatryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root is used only for layout parameters and the result is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRoomPatryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRoomPatryBinding>inflateInternal(inflater, R.layout.fragment_room_patry, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRoomPatryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRoomPatryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree comes back unattached, with no parent to take layout parameters from.
    return ViewDataBinding.<FragmentRoomPatryBinding>inflateInternal(inflater, R.layout.fragment_room_patry, null, false, component);
  }

  public static FragmentRoomPatryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRoomPatryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of fragment_room_patry; the cast assumes the returned
    // binding is of this type.
    return (FragmentRoomPatryBinding)bind(component, view, R.layout.fragment_room_patry);
  }
}
