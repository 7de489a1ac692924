/*
 * Abstract binding for the me_activity_with_draw layout, holding typed references to seventeen
 * views: an amount input, a back image, two LinearLayout sections and thirteen text views. The
 * static inflate and bind methods all end in ViewDataBinding with this layout id, which creates
 * the concrete subclass. That subclass locates each view and passes it in through the protected
 * constructor, after which the fields never change.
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

public abstract class MeActivityWithDrawBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etValue;

  @NonNull
  public final android.widget.ImageView ivBack;

  /**
   * Account and bank each get a LinearLayout here, plus three text views further down (empty tips,
   * value and unbind), matched by name.
   */
  @NonNull
  public final android.widget.LinearLayout llWithdrawAccount;

  @NonNull
  public final android.widget.LinearLayout llWithdrawBank;

  @NonNull
  public final android.widget.TextView titleTv;

  @NonNull
  public final android.widget.TextView tvAll;

  @NonNull
  public final android.widget.TextView tvChargeFee;

  @NonNull
  public final android.widget.TextView tvEmptyAccountTips;

  @NonNull
  public final android.widget.TextView tvEmptyBankTips;

  @NonNull
  public final android.widget.TextView tvExchange;

  @NonNull
  public final android.widget.TextView tvMoney;

  @NonNull
  public final android.widget.TextView tvNotice;

  @NonNull
  public final android.widget.TextView tvUnbindAccount;

  @NonNull
  public final android.widget.TextView tvUnbindBank;

  @NonNull
  public final android.widget.TextView tvWithdraw;

  @NonNull
  public final android.widget.TextView tvWithdrawAccount;

  @NonNull
  public final android.widget.TextView tvWithdrawBank;

  /**
   * Seventeen view parameters follow the three base arguments, in the same order as the fields.
   * The subclass must pass array slots in exactly this order: several parameters share the
   * TextView type, so a swap would still compile.
   */
  protected MeActivityWithDrawBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etValue, android.widget.ImageView ivBack, android.widget.LinearLayout llWithdrawAccount, android.widget.LinearLayout llWithdrawBank, android.widget.TextView titleTv, android.widget.TextView tvAll, android.widget.TextView tvChargeFee, android.widget.TextView tvEmptyAccountTips, android.widget.TextView tvEmptyBankTips, android.widget.TextView tvExchange, android.widget.TextView tvMoney, android.widget.TextView tvNotice, android.widget.TextView tvUnbindAccount, android.widget.TextView tvUnbindBank, android.widget.TextView tvWithdraw, android.widget.TextView tvWithdrawAccount, android.widget.TextView tvWithdrawBank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etValue = etValue;
    this.ivBack = ivBack;
    this.llWithdrawAccount = llWithdrawAccount;
    this.llWithdrawBank = llWithdrawBank;
    this.titleTv = titleTv;
    this.tvAll = tvAll;
    this.tvChargeFee = tvChargeFee;
    this.tvEmptyAccountTips = tvEmptyAccountTips;
    this.tvEmptyBankTips = tvEmptyBankTips;
    this.tvExchange = tvExchange;
    this.tvMoney = tvMoney;
    this.tvNotice = tvNotice;
    this.tvUnbindAccount = tvUnbindAccount;
    this.tvUnbindBank = tvUnbindBank;
    this.tvWithdraw = tvWithdraw;
    this.tvWithdrawAccount = tvWithdrawAccount;
    this.tvWithdrawBank = tvWithdrawBank;
  }

  @NonNull
  public static MeActivityWithDrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form with an explicit component. The parent and the attachToRoot flag go unchanged
   * to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static MeActivityWithDrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MeActivityWithDrawBinding>inflateInternal(inflater, R.layout.me_activity_with_draw, root, attachToRoot, component);
  }

  /**
   * Convenience form that supplies the default component and no parent.
   */
  @NonNull
  public static MeActivityWithDrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and no attach, so the returned root stays detached until the caller places it.
   */
  @NonNull
  @Deprecated
  public static MeActivityWithDrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MeActivityWithDrawBinding>inflateInternal(inflater, R.layout.me_activity_with_draw, null, false, component);
  }

  public static MeActivityWithDrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up or creates the binding for an existing view of this layout and casts it to this type.
   */
  @Deprecated
  public static MeActivityWithDrawBinding bind(@NonNull View view, @Nullable Object component) {
    return (MeActivityWithDrawBinding)bind(component, view, R.layout.me_activity_with_draw);
  }
}
