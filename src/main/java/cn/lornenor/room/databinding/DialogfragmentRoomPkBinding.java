package cn.lornenor.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.lornenor.room.R;

public abstract class DialogfragmentRoomPkBinding extends ViewDataBinding {
  protected DialogfragmentRoomPkBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogfragmentRoomPkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialogfragment_room_pk, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogfragmentRoomPkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogfragmentRoomPkBinding bind(@NonNull View view) {
    return (DialogfragmentRoomPkBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialogfragment_room_pk);
  }
}
