/*
 * Gives typed access to the room list and its refresh container in the fragment_featured_room
 * layout. The binding is made either by inflating that layout or by binding a view already
 * inflated from it. Each factory ends in a ViewDataBinding helper keyed by
 * R.layout.fragment_featured_room, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on.
 */
package cn.lornenor.index.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.lornenor.index.R;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentFeaturedRoomBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvRoom;

  @NonNull
  public final SmartRefreshLayout srl;

  /**
   * The views arrive already resolved, so each final field is set once here and keeps that view
   * for the life of the binding.
   */
  protected FragmentFeaturedRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvRoom, SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRoom = rvRoom;
    this.srl = srl;
  }

  @NonNull
  public static FragmentFeaturedRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root; when it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeaturedRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFeaturedRoomBinding>inflateInternal(inflater, R.layout.fragment_featured_room, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFeaturedRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeaturedRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<FragmentFeaturedRoomBinding>inflateInternal(inflater, R.layout.fragment_featured_room, null, false, component);
  }

  public static FragmentFeaturedRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFeaturedRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_featured_room; the cast assumes the helper returns this
    // layout's binding.
    return (FragmentFeaturedRoomBinding)bind(component, view, R.layout.fragment_featured_room);
  }
}
