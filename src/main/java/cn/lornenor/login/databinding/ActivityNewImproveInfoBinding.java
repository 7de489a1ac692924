/*
 * Exposes the views of the activity_new_improve_info layout as typed final fields, and offers
 * static factories that either inflate that layout or bind a view already inflated from it. A
 * subclass finds each view and passes it to the protected constructor. The constructor stores each
 * view once, so none of the fields can change afterwards. The overloads without a component
 * argument fetch DataBindingUtil's default component and forward to the deprecated overloads,
 * which hand the layout id to ViewDataBinding.
 */
package cn.lornenor.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.lornenor.login.R;

import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ActivityNewImproveInfoBinding extends ViewDataBinding {
  /**
   * The only editable input among these views, so typed nickname text is read from this field.
   */
  @NonNull
  public final EditText etNickname;

  /**
   * Declared as TextView, so only TextView methods are available on it without a cast; the same
   * holds for ivWoman.
   */
  @NonNull
  public final TextView ivMan;

  @NonNull
  public final TextView ivWoman;

  @NonNull
  public final LinearLayout llCheckSex;

  @NonNull
  public final RelativeLayout llDesc;

  @NonNull
  public final LinearLayout llMale;

  @NonNull
  public final LinearLayout llNickname;

  @NonNull
  public final LinearLayout llWomen;

  @NonNull
  public final LinearLayout radioPhoto;

  /**
   * Five separate RoundedImageView fields; they are filled in the constructor's parameter order
   * Five, Four, One, Three, Two, which is alphabetical rather than numeric.
   */
  @NonNull
  public final RoundedImageView rivUserHeadFive;

  @NonNull
  public final RoundedImageView rivUserHeadFour;

  @NonNull
  public final RoundedImageView rivUserHeadOne;

  @NonNull
  public final RoundedImageView rivUserHeadThree;

  @NonNull
  public final RoundedImageView rivUserHeadTwo;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvDescSecond;

  @NonNull
  public final TextView tvHeadDesc;

  @NonNull
  public final TextView tvNext;

  /**
   * Views arrive positionally in alphabetical order of their field names, so a caller must follow
   * this signature exactly; swapping two views of the same type would compile but store them in
   * the wrong fields. _localFieldCount tells the base class how many observable fields this
   * binding tracks.
   */
  protected ActivityNewImproveInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etNickname, TextView ivMan, TextView ivWoman, LinearLayout llCheckSex,
      RelativeLayout llDesc, LinearLayout llMale, LinearLayout llNickname, LinearLayout llWomen,
      LinearLayout radioPhoto, RoundedImageView rivUserHeadFive, RoundedImageView rivUserHeadFour,
      RoundedImageView rivUserHeadOne, RoundedImageView rivUserHeadThree,
      RoundedImageView rivUserHeadTwo, Toolbar toolbar, TextView tvDesc, TextView tvDescSecond,
      TextView tvHeadDesc, TextView tvNext) {
    // Java requires the base constructor to run first, before any field here is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.etNickname = etNickname;
    this.ivMan = ivMan;
    this.ivWoman = ivWoman;
    this.llCheckSex = llCheckSex;
    this.llDesc = llDesc;
    this.llMale = llMale;
    this.llNickname = llNickname;
    this.llWomen = llWomen;
    this.radioPhoto = radioPhoto;
    this.rivUserHeadFive = rivUserHeadFive;
    this.rivUserHeadFour = rivUserHeadFour;
    this.rivUserHeadOne = rivUserHeadOne;
    this.rivUserHeadThree = rivUserHeadThree;
    this.rivUserHeadTwo = rivUserHeadTwo;
    this.toolbar = toolbar;
    this.tvDesc = tvDesc;
    this.tvDescSecond = tvDescSecond;
    this.tvHeadDesc = tvHeadDesc;
    this.tvNext = tvNext;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters, and the caller must add the view itself.
   */
  @NonNull
  public static ActivityNewImproveInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityNewImproveInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_new_improve_info and returns the binding created
    // for it, typed as this class.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_new_improve_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewImproveInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the returned root view has no parent
    // layout parameters yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityNewImproveInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_new_improve_info, null, false, component);
  }

  /**
   * For a view that already came from this layout, for example one set with setContentView,
   * instead of inflating a new one.
   */
  public static ActivityNewImproveInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityNewImproveInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_new_improve_info, since the base
    // bind is given that layout id.
    return (ActivityNewImproveInfoBinding)bind(component, view, R.layout.activity_new_improve_info);
  }
}
