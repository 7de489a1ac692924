/*
 * Typed holder for the three views of room_dialog_room_pw_setting, built on androidx data binding.
 * inflate and bind go through ViewDataBinding with the default component and return the concrete
 * subclass, which fills the final fields once. Callers read the title, password field and confirm
 * button from those fields.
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

public abstract class RoomDialogRoomPwSettingBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.EditText etPassword;

  @NonNull
  public final android.widget.TextView tvConfirm;

  /**
   * The three view arguments arrive in bindings-array order 1, 2, 3 from the subclass;
   * _localFieldCount is passed to ViewDataBinding unchanged.
   */
  protected RoomDialogRoomPwSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTitle, android.widget.EditText etPassword, android.widget.TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.etPassword = etPassword;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static RoomDialogRoomPwSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.room_dialog_room_pw_setting, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RoomDialogRoomPwSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must place the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  public static RoomDialogRoomPwSettingBinding bind(@NonNull View view) {
    // The cast succeeds only for a view inflated from room_dialog_room_pw_setting.
    return (RoomDialogRoomPwSettingBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.room_dialog_room_pw_setting);
  }
}
