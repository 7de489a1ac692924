package cn.lornenor.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.lornenor.base.R;

public abstract class MyagentWebDialogLayoutBinding extends ViewDataBinding {
  protected MyagentWebDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MyagentWebDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.myagent_web_dialog_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyagentWebDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static MyagentWebDialogLayoutBinding bind(@NonNull View view) {
    return (MyagentWebDialogLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.myagent_web_dialog_layout);
  }
}
