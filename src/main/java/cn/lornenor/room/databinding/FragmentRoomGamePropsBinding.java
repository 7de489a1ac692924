/*
 * Exposes the single rv_props RecyclerView of fragment_room_game_props and provides static inflate
 * and bind entry points that return the concrete binding for that layout.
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

public abstract class FragmentRoomGamePropsBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvProps;

  protected FragmentRoomGamePropsBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvProps) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvProps = rvProps;
  }

  @NonNull
  public static FragmentRoomGamePropsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates with the default component; when attachToRoot is false, the caller must add the
    // returned root itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_room_game_props, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRoomGamePropsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, no container's layout params are applied to the root.
    return inflate(inflater, null, false);
  }

  public static FragmentRoomGamePropsBinding bind(@NonNull View view) {
    // Adopts a view already inflated from this layout; the cast expects a binding of this type.
    return (FragmentRoomGamePropsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_room_game_props);
  }
}
