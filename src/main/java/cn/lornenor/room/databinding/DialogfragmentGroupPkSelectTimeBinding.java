package cn.lornenor.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.lornenor.room.R;

public abstract class DialogfragmentGroupPkSelectTimeBinding extends ViewDataBinding {
  protected DialogfragmentGroupPkSelectTimeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogfragmentGroupPkSelectTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialogfragment_group_pk_select_time, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogfragmentGroupPkSelectTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogfragmentGroupPkSelectTimeBinding bind(@NonNull View view) {
    return (DialogfragmentGroupPkSelectTimeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialogfragment_group_pk_select_time);
  }
}
