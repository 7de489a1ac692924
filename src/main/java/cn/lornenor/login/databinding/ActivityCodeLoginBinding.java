/*
 * Abstract binding for activity_code_login that exposes the two FrameLayouts, which
 * ActivityCodeLoginBindingImpl fills. inflate builds a new view tree with the default binding
 * component, and bind wraps a view that already exists.
 */
package cn.lornenor.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.lornenor.login.R;

/** Binding for activity_code_login: the two containers of the code and password forms. */
public abstract class ActivityCodeLoginBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final FrameLayout container2;

  protected ActivityCodeLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, FrameLayout container2) {
    // _localFieldCount is the number of observed fields; the concrete subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.container2 = container2;
  }

  @NonNull
  public static ActivityCodeLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_code_login, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCodeLoginBinding bind(@NonNull View view) {
    // The cast holds because the mapper builds ActivityCodeLoginBindingImpl for this layout, and
    // it throws if the view's tag is wrong.
    return (ActivityCodeLoginBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_code_login);
  }
}
