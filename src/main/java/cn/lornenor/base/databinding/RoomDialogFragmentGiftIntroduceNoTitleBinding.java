package cn.lornenor.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.lornenor.base.R;

public abstract class RoomDialogFragmentGiftIntroduceNoTitleBinding extends ViewDataBinding {
  protected RoomDialogFragmentGiftIntroduceNoTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RoomDialogFragmentGiftIntroduceNoTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.room_dialog_fragment_gift_introduce_no_title, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RoomDialogFragmentGiftIntroduceNoTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static RoomDialogFragmentGiftIntroduceNoTitleBinding bind(@NonNull View view) {
    return (RoomDialogFragmentGiftIntroduceNoTitleBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.room_dialog_fragment_gift_introduce_no_title);
  }
}
