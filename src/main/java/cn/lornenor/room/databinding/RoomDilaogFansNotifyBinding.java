/*
 * Typed holder for the single text view of room_dilaog_fans_notify, built on androidx data
 * binding. inflate and bind resolve the layout through ViewDataBinding with the default component
 * and return the concrete subclass, which sets tvFansNotify once. Callers read that field
 * directly.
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

public abstract class RoomDilaogFansNotifyBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvFansNotify;

  /**
   * The text view comes from slot 1 of the subclass's bindings array; _localFieldCount is handed
   * to ViewDataBinding as is.
   */
  protected RoomDilaogFansNotifyBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvFansNotify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFansNotify = tvFansNotify;
  }

  @NonNull
  public static RoomDilaogFansNotifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.room_dilaog_fans_notify, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RoomDilaogFansNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false; attaching the root is the caller's job.
    return inflate(inflater, null, false);
  }

  public static RoomDilaogFansNotifyBinding bind(@NonNull View view) {
    // Only a view inflated from room_dilaog_fans_notify can pass the cast.
    return (RoomDilaogFansNotifyBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.room_dilaog_fans_notify);
  }
}
