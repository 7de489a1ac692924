/*
 * Exposes the views of fragment_login_by_code_layout together with four bindable variables. These
 * are ObservableField holders for two Booleans and a Float, plus a
 * LoginByCodeFragment.CodeLoginClickProxy. The setters are abstract and the getters return the
 * protected fields as they stand. A changed value inside a held ObservableField notifies through
 * that field, so the setter need not be called again. Static factories inflate the layout or bind
 * an existing view, defaulting the component through DataBindingUtil.
 */
package cn.lornenor.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import cn.lornenor.login.R;
import cn.lornenor.login.fragment.LoginByCodeFragment;

public abstract class FragmentLoginByCodeLayoutBinding extends ViewDataBinding {
  /**
   * Typed as Spinner, so the current choice is read through Spinner's selection API, not as text.
   */
  @NonNull
  public final Spinner btIp;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final CheckBox cbPrivacy;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final TextView forward;

  @NonNull
  public final LinearLayoutCompat llAgreement;

  @NonNull
  public final RelativeLayout relPhone;

  @NonNull
  public final LinearLayout rlCode;

  @NonNull
  public final TextView smsClick;

  @NonNull
  public final TextView tvCodeText;

  @NonNull
  public final TextView tvHost;

  @NonNull
  public final TextView tvYsxy;

  /**
   * These four fields back the bindable variables; each getter returns its field as is, which is
   * null until a value is stored in it.
   */
  @Bindable
  protected ObservableField<Boolean> mRlSelected;

  @Bindable
  protected ObservableField<Boolean> mLoginEnabled;

  @Bindable
  protected ObservableField<Float> mLoginAlpha;

  @Bindable
  protected LoginByCodeFragment.CodeLoginClickProxy mClick;

  /**
   * Views are passed positionally in alphabetical order of field name; three EditText/TextView
   * pairs share types, so a swapped argument would compile unnoticed.
   */
  protected FragmentLoginByCodeLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Spinner btIp, Button btnLogin, CheckBox cbPrivacy, EditText etCode,
      EditText etPhone, TextView forward, LinearLayoutCompat llAgreement, RelativeLayout relPhone,
      LinearLayout rlCode, TextView smsClick, TextView tvCodeText, TextView tvHost, TextView tvYsxy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btIp = btIp;
    this.btnLogin = btnLogin;
    this.cbPrivacy = cbPrivacy;
    this.etCode = etCode;
    this.etPhone = etPhone;
    this.forward = forward;
    this.llAgreement = llAgreement;
    this.relPhone = relPhone;
    this.rlCode = rlCode;
    this.smsClick = smsClick;
    this.tvCodeText = tvCodeText;
    this.tvHost = tvHost;
    this.tvYsxy = tvYsxy;
  }

  /**
   * Abstract so the concrete binding can store the holder and schedule a rebind; null is accepted
   * per the annotation.
   */
  public abstract void setRlSelected(@Nullable ObservableField<Boolean> rlSelected);

  @Nullable
  public ObservableField<Boolean> getRlSelected() {
    return mRlSelected;
  }

  public abstract void setLoginEnabled(@Nullable ObservableField<Boolean> loginEnabled);

  @Nullable
  public ObservableField<Boolean> getLoginEnabled() {
    return mLoginEnabled;
  }

  /**
   * Holds a Float rather than a Boolean, unlike the other two ObservableField variables.
   */
  public abstract void setLoginAlpha(@Nullable ObservableField<Float> loginAlpha);

  @Nullable
  public ObservableField<Float> getLoginAlpha() {
    return mLoginAlpha;
  }

  /**
   * The proxy object is the only non-observable variable, so replacing it requires calling this
   * setter again.
   */
  public abstract void setClick(@Nullable LoginByCodeFragment.CodeLoginClickProxy click);

  @Nullable
  public LoginByCodeFragment.CodeLoginClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentLoginByCodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; attachToRoot decides whether the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentLoginByCodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_login_by_code_layout and returns its binding
    // typed as this class.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_login_by_code_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginByCodeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentLoginByCodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_login_by_code_layout, null, false, component);
  }

  /**
   * For a view already inflated from this layout, using the default component.
   */
  public static FragmentLoginByCodeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentLoginByCodeLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view came from fragment_login_by_code_layout.
    return (FragmentLoginByCodeLayoutBinding)bind(component, view, R.layout.fragment_login_by_code_layout);
  }
}
