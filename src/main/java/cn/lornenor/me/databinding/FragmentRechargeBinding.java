/*
 * Holds typed final references to the eleven id'd views of the fragment_recharge layout, among
 * them a RecyclerView, a RadioGroup with two RadioButtons and several TextViews, plus static
 * factories. Every inflate overload funnels into inflateInternal with R.layout.fragment_recharge,
 * and bind goes into the base bind with the same id. The object returned is therefore a subclass
 * that supplies the views through the protected constructor.
 */
package cn.lornenor.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.lornenor.me.R;

public abstract class FragmentRechargeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBalance;

  @NonNull
  public final ImageView icCoins;

  @NonNull
  public final LinearLayout llPayMore;

  @NonNull
  public final RecyclerView moneyRv;

  /**
   * The binding keeps no checked state, so which of rbWx and rbZfb is selected must be read from
   * the buttons or rgPay when needed.
   */
  @NonNull
  public final RadioButton rbWx;

  @NonNull
  public final RadioButton rbZfb;

  @NonNull
  public final RadioGroup rgPay;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvPaySubmit;

  @NonNull
  public final TextView tvRechargeAgreement;

  @NonNull
  public final TextView tvTitleBalance;

  /**
   * Parameters follow field order, not layout order, so a subclass must pass the views in exactly
   * this sequence.
   */
  protected FragmentRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBalance, ImageView icCoins, LinearLayout llPayMore, RecyclerView moneyRv,
      RadioButton rbWx, RadioButton rbZfb, RadioGroup rgPay, TextView tvMoney,
      TextView tvPaySubmit, TextView tvRechargeAgreement, TextView tvTitleBalance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBalance = clBalance;
    this.icCoins = icCoins;
    this.llPayMore = llPayMore;
    this.moneyRv = moneyRv;
    this.rbWx = rbWx;
    this.rbZfb = rbZfb;
    this.rgPay = rgPay;
    this.tvMoney = tvMoney;
    this.tvPaySubmit = tvPaySubmit;
    this.tvRechargeAgreement = tvRechargeAgreement;
    this.tvTitleBalance = tvTitleBalance;
  }

  @NonNull
  public static FragmentRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRechargeBinding>inflateInternal(inflater, R.layout.fragment_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent with attachToRoot false: the returned root is detached and the caller must place
    // it.
    return ViewDataBinding.<FragmentRechargeBinding>inflateInternal(inflater, R.layout.fragment_recharge, null, false, component);
  }

  public static FragmentRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding through the layout id, so the view must come from fragment_recharge for
    // the cast to hold.
    return (FragmentRechargeBinding)bind(component, view, R.layout.fragment_recharge);
  }
}
