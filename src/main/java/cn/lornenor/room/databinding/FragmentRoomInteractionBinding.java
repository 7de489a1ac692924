/*
 * Exposes the SlidingTabLayout2 and ViewPager2 of fragment_room_interaction as final fields.
 * Static factories inflate the layout or bind a view already built from it, and
 * FragmentRoomInteractionBindingImpl supplies the view lookup.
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

public abstract class FragmentRoomInteractionBinding extends ViewDataBinding {
  @NonNull
  public final cn.lornenor.base.widget.tablayout.SlidingTabLayout2 customSlidingTabLayout;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 roomViewPager;

  protected FragmentRoomInteractionBinding(Object _bindingComponent, View _root, int _localFieldCount, cn.lornenor.base.widget.tablayout.SlidingTabLayout2 customSlidingTabLayout, androidx.viewpager2.widget.ViewPager2 roomViewPager) {
    // Forwards the local field count to ViewDataBinding; both views stay fixed for the binding's
    // lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.customSlidingTabLayout = customSlidingTabLayout;
    this.roomViewPager = roomViewPager;
  }

  @NonNull
  public static FragmentRoomInteractionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil currently holds.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_room_interaction, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRoomInteractionBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  public static FragmentRoomInteractionBinding bind(@NonNull View view) {
    // The result is cast, so the view must come from fragment_room_interaction.
    return (FragmentRoomInteractionBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_room_interaction);
  }
}
