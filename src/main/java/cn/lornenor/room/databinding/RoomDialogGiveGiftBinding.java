/*
 * Gives typed, final references to the views of the room_dialog_give_gift layout, along with
 * static factories that create them. Every inflate and bind overload ends in a ViewDataBinding
 * call keyed by R.layout.room_dialog_give_gift, and that call builds the concrete subclass. The
 * subclass then passes the views it found into the protected constructor, which is the only place
 * the fields are set. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). The single-inflater form always inflates with no parent
 * and attachToRoot false.
 */
package cn.lornenor.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import cn.lornenor.base.widget.MarqueeTextView;
import cn.lornenor.room.R;

/**
 * Abstract so that callers see only the view fields; the instance they get back is the subclass
 * the data-binding mapper picks for this layout.
 */
public abstract class RoomDialogGiveGiftBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flSelectAll;

  @NonNull
  public final AppCompatImageView ivDescBackground;

  @NonNull
  public final AppCompatImageView ivDescImage;

  @NonNull
  public final LinearLayoutCompat llContent;

  @NonNull
  public final LinearLayoutCompat llRecharge;

  /**
   * Typed as ConstraintLayout despite its prefix, so code that lays out its children must treat it
   * as one.
   */
  @NonNull
  public final ConstraintLayout llSelectCount;

  @NonNull
  public final LinearLayoutCompat llUser;

  @NonNull
  public final RelativeLayout rlGiftDesc;

  @NonNull
  public final RecyclerView rvCategory;

  @NonNull
  public final RecyclerView rvPit;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDescAction;

  @NonNull
  public final MarqueeTextView tvDescContent;

  @NonNull
  public final MarqueeTextView tvDescName;

  @NonNull
  public final TextView tvGive;

  @NonNull
  public final TextView tvSelectAll;

  @NonNull
  public final ViewPager2 vpGift;

  /**
   * Arguments are matched by position, not by type alone. Swapping the two AppCompatImageView,
   * RecyclerView or MarqueeTextView arguments would still compile but would wire the wrong views,
   * so the subclass's call must change together with this list.
   */
  protected RoomDialogGiveGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flSelectAll, AppCompatImageView ivDescBackground, AppCompatImageView ivDescImage,
      LinearLayoutCompat llContent, LinearLayoutCompat llRecharge,
      ConstraintLayout llSelectCount, LinearLayoutCompat llUser, RelativeLayout rlGiftDesc,
      RecyclerView rvCategory, RecyclerView rvPit, TextView tvBalance, TextView tvCount,
      TextView tvDescAction, MarqueeTextView tvDescContent, MarqueeTextView tvDescName,
      TextView tvGive, TextView tvSelectAll, ViewPager2 vpGift) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flSelectAll = flSelectAll;
    this.ivDescBackground = ivDescBackground;
    this.ivDescImage = ivDescImage;
    this.llContent = llContent;
    this.llRecharge = llRecharge;
    this.llSelectCount = llSelectCount;
    this.llUser = llUser;
    this.rlGiftDesc = rlGiftDesc;
    this.rvCategory = rvCategory;
    this.rvPit = rvPit;
    this.tvBalance = tvBalance;
    this.tvCount = tvCount;
    this.tvDescAction = tvDescAction;
    this.tvDescContent = tvDescContent;
    this.tvDescName = tvDescName;
    this.tvGive = tvGive;
    this.tvSelectAll = tvSelectAll;
    this.vpGift = vpGift;
  }

  @NonNull
  public static RoomDialogGiveGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and lets the deprecated four-argument form do the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomDialogGiveGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters, or none when it is null.
    return ViewDataBinding.<RoomDialogGiveGiftBinding>inflateInternal(inflater, R.layout.room_dialog_give_gift, root, attachToRoot, component);
  }

  @NonNull
  public static RoomDialogGiveGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomDialogGiveGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add getRoot() to a container itself.
    return ViewDataBinding.<RoomDialogGiveGiftBinding>inflateInternal(inflater, R.layout.room_dialog_give_gift, null, false, component);
  }

  public static RoomDialogGiveGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomDialogGiveGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the mapper choose the binding class for view; the cast expects that class
    // to be this type.
    return (RoomDialogGiveGiftBinding)bind(component, view, R.layout.room_dialog_give_gift);
  }
}
