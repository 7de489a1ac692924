/*
 * Abstract binding for the me_activity_old_check_mobile layout, giving typed access to a code
 * input field, three buttons and two text views. All inflate overloads resolve to
 * ViewDataBinding.inflateInternal with this layout id, and bind wraps an existing tree. In both
 * cases the framework creates the matching subclass, which fills the fields through the protected
 * constructor.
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

public abstract class MeActivityOldCheckMobileBinding extends ViewDataBinding {
  /**
   * All six fields are final and set once in the constructor. They are plain view references, and
   * the binding never updates their contents itself.
   */
  @NonNull
  public final android.widget.Button btnCode;

  @NonNull
  public final android.widget.Button btnNext;

  @NonNull
  public final android.widget.Button btnTime;

  @NonNull
  public final android.widget.EditText etCode;

  @NonNull
  public final android.widget.TextView phone;

  @NonNull
  public final android.widget.TextView tvContent;

  /**
   * Buttons come first, then the edit field, then the two text views, matching the declared
   * fields. The subclass reorders its array slots to fit this sequence.
   */
  protected MeActivityOldCheckMobileBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnCode, android.widget.Button btnNext, android.widget.Button btnTime, android.widget.EditText etCode, android.widget.TextView phone, android.widget.TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCode = btnCode;
    this.btnNext = btnNext;
    this.btnTime = btnTime;
    this.etCode = etCode;
    this.phone = phone;
    this.tvContent = tvContent;
  }

  @NonNull
  public static MeActivityOldCheckMobileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed through untyped to inflateInternal, together with the parent and the
   * attach flag.
   */
  @NonNull
  @Deprecated
  public static MeActivityOldCheckMobileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MeActivityOldCheckMobileBinding>inflateInternal(inflater, R.layout.me_activity_old_check_mobile, root, attachToRoot, component);
  }

  @NonNull
  public static MeActivityOldCheckMobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeActivityOldCheckMobileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MeActivityOldCheckMobileBinding>inflateInternal(inflater, R.layout.me_activity_old_check_mobile, null, false, component);
  }

  public static MeActivityOldCheckMobileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeActivityOldCheckMobileBinding bind(@NonNull View view, @Nullable Object component) {
    return (MeActivityOldCheckMobileBinding)bind(component, view, R.layout.me_activity_old_check_mobile);
  }
}
