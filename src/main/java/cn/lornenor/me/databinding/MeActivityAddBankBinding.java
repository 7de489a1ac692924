/*
 * Exposes typed final references to ten views of the me_activity_add_bank layout: four EditTexts,
 * two RoundedImageViews from the makeramen library, a CustomToolbar and three TextViews. All
 * inflate and bind overloads resolve through R.layout.me_activity_add_bank, and the subclass
 * returned supplies the views via the protected constructor. Nothing here reads or checks the edit
 * fields; callers take their text directly.
 */
package cn.lornenor.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.lornenor.base.widget.CustomToolbar;
import cn.lornenor.me.R;

import com.makeramen.roundedimageview.RoundedImageView;

public abstract class MeActivityAddBankBinding extends ViewDataBinding {
  /**
   * btnSave is a TextView rather than a Button, so only the TextView API is available on it.
   */
  @NonNull
  public final TextView btnSave;

  @NonNull
  public final EditText etAccount;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final RoundedImageView ivPositivePhone;

  @NonNull
  public final RoundedImageView ivSidePhone;

  @NonNull
  public final CustomToolbar topBar;

  @NonNull
  public final TextView tvGetYzm;

  @NonNull
  public final TextView tvPhone;

  /**
   * Ten views are assigned in parameter order. The four EditText parameters share a type, so
   * misordered arguments would compile and mix up the inputs.
   */
  protected MeActivityAddBankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSave, EditText etAccount, EditText etCode, EditText etName, EditText etPhone,
      RoundedImageView ivPositivePhone, RoundedImageView ivSidePhone, CustomToolbar topBar,
      TextView tvGetYzm, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.etAccount = etAccount;
    this.etCode = etCode;
    this.etName = etName;
    this.etPhone = etPhone;
    this.ivPositivePhone = ivPositivePhone;
    this.ivSidePhone = ivSidePhone;
    this.topBar = topBar;
    this.tvGetYzm = tvGetYzm;
    this.tvPhone = tvPhone;
  }

  @NonNull
  public static MeActivityAddBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeActivityAddBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates me_activity_add_bank under the given parent, attaching it only when attachToRoot is
    // true.
    return ViewDataBinding.<MeActivityAddBankBinding>inflateInternal(inflater, R.layout.me_activity_add_bank, root, attachToRoot, component);
  }

  @NonNull
  public static MeActivityAddBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeActivityAddBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the root comes back unattached.
    return ViewDataBinding.<MeActivityAddBankBinding>inflateInternal(inflater, R.layout.me_activity_add_bank, null, false, component);
  }

  public static MeActivityAddBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeActivityAddBankBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from me_activity_add_bank for the cast to succeed.
    return (MeActivityAddBankBinding)bind(component, view, R.layout.me_activity_add_bank);
  }
}
