/*
 * Gives typed access to the activity_start_broadcast layout's views. These are four edit texts
 * (name, address, phone and WeChat), a privacy checkbox, a back image, a toolbar row and a go
 * text. Static inflate and bind methods create it through ViewDataBinding, and the views reach the
 * fields only through the protected constructor.
 */
package cn.lornenor.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.lornenor.me.R;

public abstract class ActivityStartBroadcastBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.CheckBox cbPrivacy;

  @NonNull
  public final android.widget.EditText etAddress;

  @NonNull
  public final android.widget.EditText etName;

  @NonNull
  public final android.widget.EditText etPhone;

  @NonNull
  public final android.widget.EditText etWeChat;

  @NonNull
  public final android.widget.ImageView ivBack;

  /**
   * toolbar is a plain LinearLayout here, so toolbar-specific methods are not available on it.
   */
  @NonNull
  public final android.widget.LinearLayout toolbar;

  @NonNull
  public final android.widget.TextView tvGo;

  /**
   * Each argument is stored in the field of the same name. ActivityStartBroadcastBindingImpl
   * supplies them from its binding slots in this order.
   */
  protected ActivityStartBroadcastBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.CheckBox cbPrivacy, android.widget.EditText etAddress, android.widget.EditText etName, android.widget.EditText etPhone, android.widget.EditText etWeChat, android.widget.ImageView ivBack, android.widget.LinearLayout toolbar, android.widget.TextView tvGo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbPrivacy = cbPrivacy;
    this.etAddress = etAddress;
    this.etName = etName;
    this.etPhone = etPhone;
    this.etWeChat = etWeChat;
    this.ivBack = ivBack;
    this.toolbar = toolbar;
    this.tvGo = tvGo;
  }

  @NonNull
  public static ActivityStartBroadcastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStartBroadcastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_start_broadcast into root, attaching it only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityStartBroadcastBinding>inflateInternal(inflater, R.layout.activity_start_broadcast, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStartBroadcastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStartBroadcastBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the caller attaches the returned root.
    return ViewDataBinding.<ActivityStartBroadcastBinding>inflateInternal(inflater, R.layout.activity_start_broadcast, null, false, component);
  }

  public static ActivityStartBroadcastBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStartBroadcastBinding bind(@NonNull View view, @Nullable Object component) {
    // The component may be null; the view must already come from activity_start_broadcast.
    return (ActivityStartBroadcastBinding)bind(component, view, R.layout.activity_start_broadcast);
  }
}
