/*
 * Gives typed access to two parallel sets of views in the header_view_patry_home layout, marked by
 * the suffixes 1 and 2. Each set has a container, a shaped image, three icons, a scrolling name
 * and a number text. The binding is made by inflating that layout or by binding a view already
 * inflated from it, and the overloads without a component forward
 * DataBindingUtil.getDefaultComponent(). A single constructor receives all fourteen views and
 * stores each in a final field.
 */
package cn.lornenor.index.databinding;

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

import cn.lornenor.base.widget.MarqueeAnimTextView;
import cn.lornenor.index.R;

import com.google.android.material.imageview.ShapeableImageView;

public abstract class HeaderViewPatryHomeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemLayout1;

  @NonNull
  public final ConstraintLayout itemLayout2;

  @NonNull
  public final ShapeableImageView ivCentreImg1;

  @NonNull
  public final ShapeableImageView ivCentreImg2;

  @NonNull
  public final ImageView ivIsPk1;

  @NonNull
  public final ImageView ivIsPk2;

  @NonNull
  public final ImageView ivNew1;

  @NonNull
  public final ImageView ivNew2;

  @NonNull
  public final ImageView ivType1;

  @NonNull
  public final ImageView ivType2;

  @NonNull
  public final MarqueeAnimTextView tvCentreName1;

  @NonNull
  public final MarqueeAnimTextView tvCentreName2;

  /**
   * The number text is a plain TextView, unlike the marquee name views.
   */
  @NonNull
  public final TextView tvCentreNum1;

  @NonNull
  public final TextView tvCentreNum2;

  /**
   * The fourteen views come in a fixed order that pairs each view ending in 1 with its twin ending
   * in 2. A subclass that swaps two same-typed arguments, such as ivNew1 and ivType1, still
   * compiles but binds the wrong view.
   */
  protected HeaderViewPatryHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itemLayout1, ConstraintLayout itemLayout2, ShapeableImageView ivCentreImg1,
      ShapeableImageView ivCentreImg2, ImageView ivIsPk1, ImageView ivIsPk2, ImageView ivNew1,
      ImageView ivNew2, ImageView ivType1, ImageView ivType2,
      MarqueeAnimTextView tvCentreName1, MarqueeAnimTextView tvCentreName2, TextView tvCentreNum1,
      TextView tvCentreNum2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLayout1 = itemLayout1;
    this.itemLayout2 = itemLayout2;
    this.ivCentreImg1 = ivCentreImg1;
    this.ivCentreImg2 = ivCentreImg2;
    this.ivIsPk1 = ivIsPk1;
    this.ivIsPk2 = ivIsPk2;
    this.ivNew1 = ivNew1;
    this.ivNew2 = ivNew2;
    this.ivType1 = ivType1;
    this.ivType2 = ivType2;
    this.tvCentreName1 = tvCentreName1;
    this.tvCentreName2 = tvCentreName2;
    this.tvCentreNum1 = tvCentreNum1;
    this.tvCentreNum2 = tvCentreNum2;
  }

  @NonNull
  public static HeaderViewPatryHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot pass through unchanged; with attachToRoot false, root only contributes
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderViewPatryHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeaderViewPatryHomeBinding>inflateInternal(inflater, R.layout.header_view_patry_home, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderViewPatryHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderViewPatryHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false gives a detached header view, which the caller must add to a parent.
    return ViewDataBinding.<HeaderViewPatryHomeBinding>inflateInternal(inflater, R.layout.header_view_patry_home, null, false, component);
  }

  public static HeaderViewPatryHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderViewPatryHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from header_view_patry_home; the cast assumes the returned binding
    // is of this type.
    return (HeaderViewPatryHomeBinding)bind(component, view, R.layout.header_view_patry_home);
  }
}
