/*
 * Holds the fragment_category_room layout's empty view, room RecyclerView and SmartRefreshLayout
 * as final fields, filled once by the constructor from views that a subclass located. The static
 * inflate overloads build the layout through ViewDataBinding with the default binding component,
 * while bind wraps a view that is already inflated.
 */
package cn.lornenor.index.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.lornenor.index.R;

public abstract class FragmentCategoryRoomBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View emptyView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvRoom;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout srl;

  /**
   * The argument order decides which view lands in which field; the local field count goes
   * straight to ViewDataBinding.
   */
  protected FragmentCategoryRoomBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View emptyView, androidx.recyclerview.widget.RecyclerView rvRoom, com.scwang.smart.refresh.layout.SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.rvRoom = rvRoom;
    this.srl = srl;
  }

  @NonNull
  public static FragmentCategoryRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_category_room, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCategoryRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false means the root comes back unattached to any container.
    return inflate(inflater, null, false);
  }

  public static FragmentCategoryRoomBinding bind(@NonNull View view) {
    return (FragmentCategoryRoomBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_category_room);
  }
}
