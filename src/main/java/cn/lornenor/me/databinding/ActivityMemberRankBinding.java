/*
 * Gives typed access to the views of the activity_member_rank layout: a toolbar, head picture and
 * name, level images and texts, a progress bar, a seek bar and an upgrade text. Instances come
 * from the static inflate and bind methods, which go through ViewDataBinding with the
 * activity_member_rank layout id. ActivityMemberRankBindingImpl looks the views up and hands them
 * to the protected constructor.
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

/**
 * Abstract, so the view fields are filled only through a subclass constructor such as
 * ActivityMemberRankBindingImpl.
 */
public abstract class ActivityMemberRankBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivLevel;

  @NonNull
  public final android.widget.ImageView levelImageIv;

  @NonNull
  public final android.widget.LinearLayout llGroup;

  @NonNull
  public final android.widget.TextView lvCurrentTv;

  @NonNull
  public final android.widget.TextView lvNextTv;

  @NonNull
  public final android.widget.SeekBar percentSb;

  @NonNull
  public final android.widget.ProgressBar progress;

  /**
   * A custom head view from the base module, not a plain ImageView.
   */
  @NonNull
  public final cn.lornenor.base.widget.DecorationHeadView rivHeadPic;

  @NonNull
  public final cn.lornenor.base.widget.CustomToolbar toolbar;

  @NonNull
  public final android.widget.TextView tvCurrent;

  @NonNull
  public final android.widget.TextView tvExperience;

  @NonNull
  public final cn.lornenor.base.widget.DecorationNameView tvName;

  @NonNull
  public final android.widget.TextView tvUpgrade;

  /**
   * _localFieldCount is the number of observable fields the binding tracks, and the Impl passes 0.
   * Each view argument is stored as given, so the argument order must match the field list.
   */
  protected ActivityMemberRankBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivLevel, android.widget.ImageView levelImageIv, android.widget.LinearLayout llGroup, android.widget.TextView lvCurrentTv, android.widget.TextView lvNextTv, android.widget.SeekBar percentSb, android.widget.ProgressBar progress, cn.lornenor.base.widget.DecorationHeadView rivHeadPic, cn.lornenor.base.widget.CustomToolbar toolbar, android.widget.TextView tvCurrent, android.widget.TextView tvExperience, cn.lornenor.base.widget.DecorationNameView tvName, android.widget.TextView tvUpgrade) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLevel = ivLevel;
    this.levelImageIv = levelImageIv;
    this.llGroup = llGroup;
    this.lvCurrentTv = lvCurrentTv;
    this.lvNextTv = lvNextTv;
    this.percentSb = percentSb;
    this.progress = progress;
    this.rivHeadPic = rivHeadPic;
    this.toolbar = toolbar;
    this.tvCurrent = tvCurrent;
    this.tvExperience = tvExperience;
    this.tvName = tvName;
    this.tvUpgrade = tvUpgrade;
  }

  @NonNull
  public static ActivityMemberRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMemberRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with root null, no parent
    // layout params are applied.
    return ViewDataBinding.<ActivityMemberRankBinding>inflateInternal(inflater, R.layout.activity_member_rank, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMemberRankBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller adds the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMemberRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMemberRankBinding>inflateInternal(inflater, R.layout.activity_member_rank, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_member_rank in a new binding.
   */
  public static ActivityMemberRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMemberRankBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMemberRankBinding)bind(component, view, R.layout.activity_member_rank);
  }
}
