/*
 * Abstract binding for dialog_privacy that exposes three TextViews, tvMessage, tvCancel and
 * tvConfirm, which DialogPrivacyBindingImpl fills. Both inflate forms use the default binding
 * component.
 */
package cn.lornenor.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.lornenor.login.R;

public abstract class DialogPrivacyBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvMessage;

  @NonNull
  public final android.widget.TextView tvCancel;

  @NonNull
  public final android.widget.TextView tvConfirm;

  protected DialogPrivacyBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvMessage, android.widget.TextView tvCancel, android.widget.TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMessage = tvMessage;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_privacy, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the caller places the root itself, and the root's layout
    // parameters are not resolved against any parent.
    return inflate(inflater, null, false);
  }

  public static DialogPrivacyBinding bind(@NonNull View view) {
    // Needs a view tagged "layout/dialog_privacy_0", which the mapper checks before it builds
    // DialogPrivacyBindingImpl.
    return (DialogPrivacyBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_privacy);
  }
}
