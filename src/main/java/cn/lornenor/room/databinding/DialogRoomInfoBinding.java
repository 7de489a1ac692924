/*
 * Gives typed access to the three TextViews of the dialog_room_info layout, which a subclass
 * constructor supplies. Callers get an instance by inflating the layout through the static inflate
 * methods, or by binding an already-inflated view with bind. Every path uses the default binding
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

public abstract class DialogRoomInfoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvRoomInfoCode;

  @NonNull
  public final android.widget.TextView tvRoomInfoName;

  @NonNull
  public final android.widget.TextView tvRoomInfoOwner;

  protected DialogRoomInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvRoomInfoCode, android.widget.TextView tvRoomInfoName, android.widget.TextView tvRoomInfoOwner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRoomInfoCode = tvRoomInfoCode;
    this.tvRoomInfoName = tvRoomInfoName;
    this.tvRoomInfoOwner = tvRoomInfoOwner;
  }

  /**
   * Inflates R.layout.dialog_room_info under root. attachToRoot decides whether the new tree is
   * added to root or root only supplies layout parameters.
   */
  @NonNull
  public static DialogRoomInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_room_info, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static DialogRoomInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Binds a view already inflated from dialog_room_info; the cast assumes the binding found for
   * that layout is of this type.
   */
  public static DialogRoomInfoBinding bind(@NonNull View view) {
    return (DialogRoomInfoBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_room_info);
  }
}
