/*
 * Typed handle on the password sign-in layout: it holds the phone field, password field, consent
 * box, login button and switch-to-code link. Its static methods either inflate that layout or
 * attach to a view that is already inflated, both through the data-binding runtime with its
 * default component, so the fragment reaches these views through one object instead of looking
 * each up by id.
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

public abstract class FragmentLoginByPasswordLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etPhone;

  @NonNull
  public final android.widget.EditText etPassword;

  @NonNull
  public final android.widget.CheckBox cbPrivacy;

  @NonNull
  public final android.widget.Button btnLogin;

  @NonNull
  public final android.widget.TextView tvCodeLogin;

  /**
   * Receives views the subclass has already resolved; the subclass must pass the five views in
   * this same order, or a field would hold the wrong view.
   */
  protected FragmentLoginByPasswordLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etPhone, android.widget.EditText etPassword, android.widget.CheckBox cbPrivacy, android.widget.Button btnLogin, android.widget.TextView tvCodeLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPhone = etPhone;
    this.etPassword = etPassword;
    this.cbPrivacy = cbPrivacy;
    this.btnLogin = btnLogin;
    this.tvCodeLogin = tvCodeLogin;
  }

  @NonNull
  public static FragmentLoginByPasswordLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_login_by_password_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLoginByPasswordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives no parent and does not attach, so the caller must add the returned root to a container
    // itself.
    return inflate(inflater, null, false);
  }

  public static FragmentLoginByPasswordLayoutBinding bind(@NonNull View view) {
    return (FragmentLoginByPasswordLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_login_by_password_layout);
  }
}
