/*
 * Gives typed access to activity_transparent_login, whose one named view is the ConstraintLayout
 * clContainer, plus static factories that inflate or bind that layout. The overloads without a
 * component fetch DataBindingUtil's default component and delegate to the deprecated ones, which
 * pass the layout id to ViewDataBinding.
 */
package cn.lornenor.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.lornenor.login.R;

public abstract class ActivityTransparentLoginBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContainer;

  /**
   * Stores the single container view once; _localFieldCount is passed through unchanged to the
   * base class.
   */
  protected ActivityTransparentLoginBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainer = clContainer;
  }

  @NonNull
  public static ActivityTransparentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but with the default component looked up from
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityTransparentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, root still supplies the inflated view's layout
    // parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_transparent_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTransparentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityTransparentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means no parent layout parameters are applied and the view is not
    // attached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_transparent_login, null, false, component);
  }

  public static ActivityTransparentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityTransparentLoginBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for a view inflated from activity_transparent_login; any other layout makes the
    // cast fail.
    return (ActivityTransparentLoginBinding)bind(component, view, R.layout.activity_transparent_login);
  }
}
