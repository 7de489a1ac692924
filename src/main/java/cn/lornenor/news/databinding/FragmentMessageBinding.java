/*
 * Abstract binding for fragment_message, holding the six views that carry ids: three ImageViews, a
 * LinearLayout, a SlidingTabLayout2 and a ViewPager2. Static inflate builds the layout and binding
 * together through the default DataBindingComponent; bind wraps a view tree already inflated from
 * that layout.
 */
package cn.lornenor.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.lornenor.news.R;

public abstract class FragmentMessageBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivClear;

  @NonNull
  public final android.widget.ImageView ivMood;

  @NonNull
  public final android.widget.ImageView ivSearch;

  @NonNull
  public final android.widget.LinearLayout llGroup;

  @NonNull
  public final cn.lornenor.base.widget.tablayout.SlidingTabLayout2 slidingTabLayout;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager;

  /**
   * Views arrive in field-name order, not layout order; FragmentMessageBindingImpl picks each from
   * its mapped slot, e.g. ivClear from slot 5 and llGroup from slot 1.
   */
  protected FragmentMessageBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivClear, android.widget.ImageView ivMood, android.widget.ImageView ivSearch, android.widget.LinearLayout llGroup, cn.lornenor.base.widget.tablayout.SlidingTabLayout2 slidingTabLayout, androidx.viewpager2.widget.ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClear = ivClear;
    this.ivMood = ivMood;
    this.ivSearch = ivSearch;
    this.llGroup = llGroup;
    this.slidingTabLayout = slidingTabLayout;
    this.viewPager = viewPager;
  }

  /**
   * Inflates fragment_message, adding it to root only when attachToRoot is true.
   */
  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_message, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Shorthand with no parent and no attach; the caller places the returned root.
   */
  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Builds the binding over a view already inflated from fragment_message.
   */
  public static FragmentMessageBinding bind(@NonNull View view) {
    return (FragmentMessageBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_message);
  }
}
