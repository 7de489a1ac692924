/*
 * Exposes three views of the fragment_gift_wall layout: an ImageView, a SlidingTabLayout2 and a
 * ViewPager2, all assigned by a subclass constructor. The static inflate methods build a new tree
 * from the layout, and bind wraps an existing one. Every path goes through the default binding
 * component.
 */
package cn.lornenor.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.lornenor.room.R;

public abstract class FragmentGiftWallBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivFirstRecharge;

  @NonNull
  public final cn.lornenor.base.widget.tablayout.SlidingTabLayout2 tabLayout;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 vp2;

  protected FragmentGiftWallBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivFirstRecharge, cn.lornenor.base.widget.tablayout.SlidingTabLayout2 tabLayout, androidx.viewpager2.widget.ViewPager2 vp2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFirstRecharge = ivFirstRecharge;
    this.tabLayout = tabLayout;
    this.vp2 = vp2;
  }

  /**
   * Inflates R.layout.fragment_gift_wall under root; attachToRoot chooses between adding the tree
   * to root and only using its layout parameters.
   */
  @NonNull
  public static FragmentGiftWallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_gift_wall, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, leaving placement of the returned root to the
   * caller.
   */
  @NonNull
  public static FragmentGiftWallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Binds a view already inflated from fragment_gift_wall; the cast assumes the binding found for
   * it is of this type.
   */
  public static FragmentGiftWallBinding bind(@NonNull View view) {
    return (FragmentGiftWallBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_gift_wall);
  }
}
