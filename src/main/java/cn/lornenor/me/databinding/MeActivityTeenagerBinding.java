/*
 * Abstract binding for the me_activity_teenager layout, exposing an image, two text views, a start
 * button and the layout's root LinearLayout as public final fields. The inflate overloads hand the
 * layout id to ViewDataBinding.inflateInternal, and bind wraps an existing tree. The concrete
 * subclass then supplies each view through the protected constructor.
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

public abstract class MeActivityTeenagerBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnStart;

  @NonNull
  public final android.widget.ImageView ivYoung;

  /**
   * Filled from array slot 0, the root of the inflated tree, rather than from a child view.
   */
  @NonNull
  public final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.TextView tvMainTitle;

  @NonNull
  public final android.widget.TextView tvPact;

  /**
   * Stores the five views exactly as given; callers reach them only through these fields.
   */
  protected MeActivityTeenagerBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnStart, android.widget.ImageView ivYoung, android.widget.LinearLayout rootView, android.widget.TextView tvMainTitle, android.widget.TextView tvPact) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStart = btnStart;
    this.ivYoung = ivYoung;
    this.rootView = rootView;
    this.tvMainTitle = tvMainTitle;
    this.tvPact = tvPact;
  }

  /**
   * Default-component entry point for inflating into a parent view, optionally attaching the
   * result to it.
   */
  @NonNull
  public static MeActivityTeenagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeActivityTeenagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MeActivityTeenagerBinding>inflateInternal(inflater, R.layout.me_activity_teenager, root, attachToRoot, component);
  }

  @NonNull
  public static MeActivityTeenagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeActivityTeenagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MeActivityTeenagerBinding>inflateInternal(inflater, R.layout.me_activity_teenager, null, false, component);
  }

  /**
   * Use on a view already inflated from me_activity_teenager to obtain its binding without
   * re-inflating.
   */
  public static MeActivityTeenagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeActivityTeenagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (MeActivityTeenagerBinding)bind(component, view, R.layout.me_activity_teenager);
  }
}
