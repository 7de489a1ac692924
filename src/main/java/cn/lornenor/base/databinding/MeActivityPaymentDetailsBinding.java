package cn.lornenor.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.lornenor.base.R;

public abstract class MeActivityPaymentDetailsBinding extends ViewDataBinding {
  protected MeActivityPaymentDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MeActivityPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.me_activity_payment_details, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MeActivityPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static MeActivityPaymentDetailsBinding bind(@NonNull View view) {
    return (MeActivityPaymentDetailsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.me_activity_payment_details);
  }
}
