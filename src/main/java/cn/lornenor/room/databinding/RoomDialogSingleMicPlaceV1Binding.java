package cn.lornenor.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.lornenor.room.R;

public abstract class RoomDialogSingleMicPlaceV1Binding extends ViewDataBinding {
  protected RoomDialogSingleMicPlaceV1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RoomDialogSingleMicPlaceV1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.room_dialog_single_mic_place_v1, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RoomDialogSingleMicPlaceV1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static RoomDialogSingleMicPlaceV1Binding bind(@NonNull View view) {
    return (RoomDialogSingleMicPlaceV1Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.room_dialog_single_mic_place_v1);
  }
}
