/*
 * Gives typed final access to six views of the me_activity_about_us layout, including a
 * CustomToolbar and the version-name TextView, and offers inflate and bind factories. Every
 * factory passes R.layout.me_activity_about_us to the base library, so the instance returned is a
 * subclass whose constructor fills these fields.
 */
package cn.lornenor.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.lornenor.base.widget.CustomToolbar;
import cn.lornenor.me.R;

public abstract class MeActivityAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ll0;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout llVersionCheck;

  @NonNull
  public final CustomToolbar topBar;

  @NonNull
  public final TextView tvVersionName;

  /**
   * Views are assigned by position. ll0, ll1, ll2 and llVersionCheck share the LinearLayout type,
   * so swapping them still compiles but wires the wrong views.
   */
  protected MeActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ll0, LinearLayout ll1, LinearLayout ll2, LinearLayout llVersionCheck,
      CustomToolbar topBar, TextView tvVersionName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll0 = ll0;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.llVersionCheck = llVersionCheck;
    this.topBar = topBar;
    this.tvVersionName = tvVersionName;
  }

  @NonNull
  public static MeActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MeActivityAboutUsBinding>inflateInternal(inflater, R.layout.me_activity_about_us, root, attachToRoot, component);
  }

  @NonNull
  public static MeActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the result is not attached and carries no parent layout
    // params.
    return ViewDataBinding.<MeActivityAboutUsBinding>inflateInternal(inflater, R.layout.me_activity_about_us, null, false, component);
  }

  public static MeActivityAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeActivityAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from me_activity_about_us, the layout id used for
    // the lookup.
    return (MeActivityAboutUsBinding)bind(component, view, R.layout.me_activity_about_us);
  }
}
