/*
 * Abstract binding for the me_activity_report layout, exposing a content container, a text input,
 * an upload image and a submit button. Every inflate or bind call reaches ViewDataBinding with the
 * me_activity_report id. The concrete subclass then fills these fields through the protected
 * constructor once it has located the views.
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

public abstract class MeActivityReportBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnSubmit;

  @NonNull
  public final android.widget.EditText et;

  @NonNull
  public final android.widget.ImageView ivUpload;

  /**
   * llContent is a LinearLayout inside the tree, distinct from the LinearLayout root that the
   * subclass keeps privately in slot 0.
   */
  @NonNull
  public final android.widget.LinearLayout llContent;

  protected MeActivityReportBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnSubmit, android.widget.EditText et, android.widget.ImageView ivUpload, android.widget.LinearLayout llContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.et = et;
    this.ivUpload = ivUpload;
    this.llContent = llContent;
  }

  @NonNull
  public static MeActivityReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeActivityReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MeActivityReportBinding>inflateInternal(inflater, R.layout.me_activity_report, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent, so the caller has to add the returned root to a container
   * or set it as content.
   */
  @NonNull
  public static MeActivityReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeActivityReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MeActivityReportBinding>inflateInternal(inflater, R.layout.me_activity_report, null, false, component);
  }

  public static MeActivityReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the generic result of ViewDataBinding.bind to this type, using the default or the given
   * component.
   */
  @Deprecated
  public static MeActivityReportBinding bind(@NonNull View view, @Nullable Object component) {
    return (MeActivityReportBinding)bind(component, view, R.layout.me_activity_report);
  }
}
