/*
 * Gives typed, final references to the forty views of the room_dialog_more_tools layout, plus
 * static factories that inflate or bind it. The fields are twelve ImageViews, thirteen
 * LinearLayouts, thirteen TextViews, one ConstraintLayout and one RelativeLayout, mostly grouped
 * by tool name. The exit and feedback tools have no TextView field, and the PK tool has no
 * ImageView field. Each factory ends in a ViewDataBinding call keyed by
 * R.layout.room_dialog_more_tools, which builds the concrete subclass. That subclass fills the
 * fields through the protected constructor, the only place they are assigned.
 */
package cn.lornenor.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.lornenor.room.R;

public abstract class RoomDialogMoreToolsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRoomCleanAllValueTool;

  @NonNull
  public final ImageView ivRoomEffectTool;

  /**
   * One of two ImageViews with no matching TextView field; the other is ivRoomFeedbackTool.
   */
  @NonNull
  public final ImageView ivRoomExitTool;

  @NonNull
  public final ImageView ivRoomFeedbackTool;

  @NonNull
  public final ImageView ivRoomFenshen;

  @NonNull
  public final ImageView ivRoomHeartvalueTool;

  @NonNull
  public final ImageView ivRoomInfoTool;

  @NonNull
  public final ImageView ivRoomMicPlaceTool;

  @NonNull
  public final ImageView ivRoomMusicTool;

  @NonNull
  public final ImageView ivRoomNoticeTool;

  @NonNull
  public final ImageView ivRoomRowWheatTool;

  @NonNull
  public final ImageView ivRoomSoundTool;

  @NonNull
  public final LinearLayout llCleanAll;

  @NonNull
  public final LinearLayout llEffect;

  @NonNull
  public final LinearLayout llExit;

  @NonNull
  public final LinearLayout llFeedback;

  @NonNull
  public final LinearLayout llFenshen;

  @NonNull
  public final LinearLayout llHeart;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final LinearLayout llMicPlace;

  @NonNull
  public final LinearLayout llMusic;

  @NonNull
  public final LinearLayout llNotice;

  /**
   * The only tool LinearLayout without an ImageView field; its text view is tvPk.
   */
  @NonNull
  public final LinearLayout llPK;

  /**
   * A ConstraintLayout rather than a LinearLayout, so LinearLayout-only calls do not apply to it.
   */
  @NonNull
  public final ConstraintLayout llParent;

  @NonNull
  public final LinearLayout llSound;

  @NonNull
  public final LinearLayout llWheat;

  /**
   * The root of the inflated layout, the same view that getRoot() returns.
   */
  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final TextView tvPk;

  @NonNull
  public final TextView tvRoomCleanAllValueTool;

  @NonNull
  public final TextView tvRoomEffectTool;

  @NonNull
  public final TextView tvRoomFenshen;

  @NonNull
  public final TextView tvRoomHeartvalueTool;

  @NonNull
  public final TextView tvRoomInfoTool;

  @NonNull
  public final TextView tvRoomMicPlaceTool;

  @NonNull
  public final TextView tvRoomMusicTool;

  @NonNull
  public final TextView tvRoomNoticeTool;

  @NonNull
  public final TextView tvRoomRowWheatTool;

  @NonNull
  public final TextView tvRoomSoundTool;

  @NonNull
  public final TextView tvToolOperation;

  @NonNull
  public final TextView tvToolTxt;

  /**
   * Arguments are matched by position. The twelve ImageViews come first, then the LinearLayouts
   * with llParent and rlRoot sorted in among them by name, then the TextViews. Long runs of the
   * same type mean a swapped pair still compiles but wires the wrong view, so the subclass's
   * argument list must change with this one.
   */
  protected RoomDialogMoreToolsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRoomCleanAllValueTool, ImageView ivRoomEffectTool, ImageView ivRoomExitTool,
      ImageView ivRoomFeedbackTool, ImageView ivRoomFenshen, ImageView ivRoomHeartvalueTool,
      ImageView ivRoomInfoTool, ImageView ivRoomMicPlaceTool, ImageView ivRoomMusicTool,
      ImageView ivRoomNoticeTool, ImageView ivRoomRowWheatTool, ImageView ivRoomSoundTool,
      LinearLayout llCleanAll, LinearLayout llEffect, LinearLayout llExit,
      LinearLayout llFeedback, LinearLayout llFenshen, LinearLayout llHeart, LinearLayout llInfo,
      LinearLayout llMicPlace, LinearLayout llMusic, LinearLayout llNotice, LinearLayout llPK,
      ConstraintLayout llParent, LinearLayout llSound, LinearLayout llWheat,
      RelativeLayout rlRoot, TextView tvPk, TextView tvRoomCleanAllValueTool,
      TextView tvRoomEffectTool, TextView tvRoomFenshen, TextView tvRoomHeartvalueTool,
      TextView tvRoomInfoTool, TextView tvRoomMicPlaceTool, TextView tvRoomMusicTool,
      TextView tvRoomNoticeTool, TextView tvRoomRowWheatTool, TextView tvRoomSoundTool,
      TextView tvToolOperation, TextView tvToolTxt) {
    // _localFieldCount is the number of observed fields; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRoomCleanAllValueTool = ivRoomCleanAllValueTool;
    this.ivRoomEffectTool = ivRoomEffectTool;
    this.ivRoomExitTool = ivRoomExitTool;
    this.ivRoomFeedbackTool = ivRoomFeedbackTool;
    this.ivRoomFenshen = ivRoomFenshen;
    this.ivRoomHeartvalueTool = ivRoomHeartvalueTool;
    this.ivRoomInfoTool = ivRoomInfoTool;
    this.ivRoomMicPlaceTool = ivRoomMicPlaceTool;
    this.ivRoomMusicTool = ivRoomMusicTool;
    this.ivRoomNoticeTool = ivRoomNoticeTool;
    this.ivRoomRowWheatTool = ivRoomRowWheatTool;
    this.ivRoomSoundTool = ivRoomSoundTool;
    this.llCleanAll = llCleanAll;
    this.llEffect = llEffect;
    this.llExit = llExit;
    this.llFeedback = llFeedback;
    this.llFenshen = llFenshen;
    this.llHeart = llHeart;
    this.llInfo = llInfo;
    this.llMicPlace = llMicPlace;
    this.llMusic = llMusic;
    this.llNotice = llNotice;
    this.llPK = llPK;
    this.llParent = llParent;
    this.llSound = llSound;
    this.llWheat = llWheat;
    this.rlRoot = rlRoot;
    this.tvPk = tvPk;
    this.tvRoomCleanAllValueTool = tvRoomCleanAllValueTool;
    this.tvRoomEffectTool = tvRoomEffectTool;
    this.tvRoomFenshen = tvRoomFenshen;
    this.tvRoomHeartvalueTool = tvRoomHeartvalueTool;
    this.tvRoomInfoTool = tvRoomInfoTool;
    this.tvRoomMicPlaceTool = tvRoomMicPlaceTool;
    this.tvRoomMusicTool = tvRoomMusicTool;
    this.tvRoomNoticeTool = tvRoomNoticeTool;
    this.tvRoomRowWheatTool = tvRoomRowWheatTool;
    this.tvRoomSoundTool = tvRoomSoundTool;
    this.tvToolOperation = tvToolOperation;
    this.tvToolTxt = tvToolTxt;
  }

  @NonNull
  public static RoomDialogMoreToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomDialogMoreToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whether the new view joins root depends on attachToRoot; root may be null, in which case no
    // layout parameters are applied.
    return ViewDataBinding.<RoomDialogMoreToolsBinding>inflateInternal(inflater, R.layout.room_dialog_more_tools, root, attachToRoot, component);
  }

  @NonNull
  public static RoomDialogMoreToolsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the component-taking form below, with the default component filled in.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomDialogMoreToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller places getRoot() in its own
    // container.
    return ViewDataBinding.<RoomDialogMoreToolsBinding>inflateInternal(inflater, R.layout.room_dialog_more_tools, null, false, component);
  }

  public static RoomDialogMoreToolsBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomDialogMoreToolsBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the mapper can choose which binding to create for view; the result
    // is cast to this type.
    return (RoomDialogMoreToolsBinding)bind(component, view, R.layout.room_dialog_more_tools);
  }
}
