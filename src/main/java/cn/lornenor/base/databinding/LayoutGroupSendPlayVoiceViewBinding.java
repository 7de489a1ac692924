package cn.lornenor.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.lornenor.base.R;

public abstract class LayoutGroupSendPlayVoiceViewBinding extends ViewDataBinding {
  protected LayoutGroupSendPlayVoiceViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutGroupSendPlayVoiceViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_group_send_play_voice_view, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutGroupSendPlayVoiceViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutGroupSendPlayVoiceViewBinding bind(@NonNull View view) {
    return (LayoutGroupSendPlayVoiceViewBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_group_send_play_voice_view);
  }
}
