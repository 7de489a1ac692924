/*
 * Declares typed, final handles to the fourteen id'd views of the fragment_profit layout, plus the
 * static entry points that create them. Each inflate overload ends in inflateInternal with
 * R.layout.fragment_profit, and bind ends in the base bind with the same id. The object returned
 * is a concrete subclass that fills the fields through the protected constructor. The fields carry
 * no data variables, so callers read and change the views directly.
 */
package cn.lornenor.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import cn.lornenor.me.R;

public abstract class FragmentProfitBinding extends ViewDataBinding {
  @NonNull
  public final Space centerSpace;

  @NonNull
  public final TextView changeTv;

  @NonNull
  public final TextView historyIv;

  @NonNull
  public final ImageView ivCoin;

  @NonNull
  public final ImageView ivExchange;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvBalanceUnit;

  /**
   * Declared as a ConstraintLayout despite its tv prefix, like tvLayout and tvWithdraw, so only
   * ViewGroup methods apply to it.
   */
  @NonNull
  public final ConstraintLayout tvExchange;

  @NonNull
  public final ImageView tvIv;

  @NonNull
  public final ConstraintLayout tvLayout;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvProtocl;

  @NonNull
  public final ConstraintLayout tvWithdraw;

  @NonNull
  public final TextView tvWithdrawalBalance;

  /**
   * Arguments are assigned in parameter order. A subclass passing them out of order would put
   * views in the wrong fields, and because many parameters share the TextView type, the compiler
   * would not catch it.
   */
  protected FragmentProfitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Space centerSpace, TextView changeTv, TextView historyIv, ImageView ivCoin,
      ImageView ivExchange, TextView tvBalance, TextView tvBalanceUnit,
      ConstraintLayout tvExchange, ImageView tvIv, ConstraintLayout tvLayout, TextView tvNum,
      TextView tvProtocl, ConstraintLayout tvWithdraw, TextView tvWithdrawalBalance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerSpace = centerSpace;
    this.changeTv = changeTv;
    this.historyIv = historyIv;
    this.ivCoin = ivCoin;
    this.ivExchange = ivExchange;
    this.tvBalance = tvBalance;
    this.tvBalanceUnit = tvBalanceUnit;
    this.tvExchange = tvExchange;
    this.tvIv = tvIv;
    this.tvLayout = tvLayout;
    this.tvNum = tvNum;
    this.tvProtocl = tvProtocl;
    this.tvWithdraw = tvWithdraw;
    this.tvWithdrawalBalance = tvWithdrawalBalance;
  }

  @NonNull
  public static FragmentProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; the deprecated overload below does the
    // actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfitBinding>inflateInternal(inflater, R.layout.fragment_profit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new root is not attached and no parent layout params
    // are applied; the caller must add it to a hierarchy.
    return ViewDataBinding.<FragmentProfitBinding>inflateInternal(inflater, R.layout.fragment_profit, null, false, component);
  }

  public static FragmentProfitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfitBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_profit, since the lookup is keyed on
    // that layout id.
    return (FragmentProfitBinding)bind(component, view, R.layout.fragment_profit);
  }
}
