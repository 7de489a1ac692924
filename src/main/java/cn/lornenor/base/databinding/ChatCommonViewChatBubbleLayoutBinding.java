package cn.lornenor.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.lornenor.base.R;

public abstract class ChatCommonViewChatBubbleLayoutBinding extends ViewDataBinding {
  protected ChatCommonViewChatBubbleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ChatCommonViewChatBubbleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.chat_common_view_chat_bubble_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChatCommonViewChatBubbleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ChatCommonViewChatBubbleLayoutBinding bind(@NonNull View view) {
    return (ChatCommonViewChatBubbleLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.chat_common_view_chat_bubble_layout);
  }
}
