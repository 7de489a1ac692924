/*
 * Typed holder for the list in room_fragment_online_page, built on androidx data binding. inflate
 * and bind resolve the layout through ViewDataBinding with the default component and return the
 * concrete subclass, which sets rvList once. Callers use that field to reach the RecyclerView.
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

public abstract class RoomFragmentOnlinePageBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvList;

  /**
   * rvList arrives from bindings slot 1; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected RoomFragmentOnlinePageBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
  }

  @NonNull
  public static RoomFragmentOnlinePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.room_fragment_online_page, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RoomFragmentOnlinePageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  public static RoomFragmentOnlinePageBinding bind(@NonNull View view) {
    // The cast succeeds only for a view inflated from room_fragment_online_page.
    return (RoomFragmentOnlinePageBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.room_fragment_online_page);
  }
}
