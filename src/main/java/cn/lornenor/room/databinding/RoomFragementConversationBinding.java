/*
 * Typed holder for the tab strip and pager in room_fragement_conversation, built on androidx data
 * binding. inflate and bind resolve the layout through ViewDataBinding with the default component
 * and return the concrete subclass, which fills both final fields once. Callers then pair
 * tabLayout with vpScreenType in their own code.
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

public abstract class RoomFragementConversationBinding extends ViewDataBinding {
  @NonNull
  public final cn.lornenor.base.widget.tablayout.SlidingTabLayout2 tabLayout;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 vpScreenType;

  /**
   * tabLayout comes from bindings slot 1 and vpScreenType from slot 2 of the subclass;
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected RoomFragementConversationBinding(Object _bindingComponent, View _root, int _localFieldCount, cn.lornenor.base.widget.tablayout.SlidingTabLayout2 tabLayout, androidx.viewpager2.widget.ViewPager2 vpScreenType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.vpScreenType = vpScreenType;
  }

  @NonNull
  public static RoomFragementConversationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.room_fragement_conversation, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RoomFragementConversationBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the views with no parent and no attaching, so the caller adds the returned root to a
    // container.
    return inflate(inflater, null, false);
  }

  public static RoomFragementConversationBinding bind(@NonNull View view) {
    // The cast holds only for a view inflated from room_fragement_conversation.
    return (RoomFragementConversationBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.room_fragement_conversation);
  }
}
