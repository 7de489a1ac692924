/*
 * Holds typed references to the views of the activity_room layout, so the room screen reaches them
 * without looking each one up by id. The static inflate methods build the layout with the default
 * DataBindingComponent, and bind attaches to a view already inflated from that layout. In both
 * cases a concrete subclass fills the fields once through the protected constructor. The fields
 * are final and non-null, so each one keeps the view it was given for the binding's whole life.
 */
package cn.lornenor.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.lornenor.room.R;

/**
 * Abstract, so the data binding runtime supplies the subclass that wires the layout, while callers
 * hold and use this type.
 */
public abstract class ActivityRoomBinding extends ViewDataBinding {
  /**
   * Each field is the view with the matching id in activity_room, typed by its class in the
   * layout, so using a view as the wrong class fails at compile time rather than at runtime.
   */
  @NonNull
  public final cn.lornenor.room.widget.BroadcastGiftAnimView bgav;

  @NonNull
  public final cn.lornenor.room.widget.BroadcastGiftAnimView bgav2;

  @NonNull
  public final cn.lornenor.base.widget.CircleImageView civHead;

  @NonNull
  public final cn.lornenor.base.widget.CircleImageView civHeadVip;

  @NonNull
  public final cn.lornenor.base.widget.CircleImageView civLeftRoomCover;

  @NonNull
  public final cn.lornenor.base.widget.CircleImageView civRightRoomCover;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clOnline;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clPk;

  @NonNull
  public final android.widget.FrameLayout dropView;

  @NonNull
  public final android.widget.FrameLayout groupTopVip;

  @NonNull
  public final android.widget.LinearLayout header;

  @NonNull
  public final android.widget.ImageView ivBg;

  @NonNull
  public final android.widget.ImageView ivCloseRoom;

  @NonNull
  public final android.widget.ImageView ivMore;

  @NonNull
  public final android.widget.ImageView ivMusicMin;

  @NonNull
  public final android.widget.ImageView ivRoomLock;

  @NonNull
  public final android.widget.ImageView ivRoomLove;

  @NonNull
  public final android.widget.ImageView ivRoomLoveSingle;

  @NonNull
  public final android.widget.ImageView ivThumb;

  @NonNull
  public final android.widget.ImageView ivWifi;

  @NonNull
  public final cn.lornenor.base.widget.MusicView musicView;

  @NonNull
  public final android.widget.SeekBar pkSeekBar;

  @NonNull
  public final cn.lornenor.room.widget.DragRelativeLayout rlMusicMinView;

  @NonNull
  public final cn.lornenor.room.widget.GiftAnimView svgaGift;

  @NonNull
  public final android.widget.TextView tvHot;

  @NonNull
  public final android.widget.TextView tvOnlineCount;

  @NonNull
  public final android.widget.TextView tvRoomId;

  @NonNull
  public final android.widget.TextView tvRoomName;

  @NonNull
  public final android.widget.TextView tvTipsRoom;

  @NonNull
  public final android.view.View viewBg;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 vpRoomPager;

  /**
   * _localFieldCount tells ViewDataBinding how many observed local fields to keep listeners for;
   * the remaining arguments are the views, each stored once into its final field.
   */
  protected ActivityRoomBinding(Object _bindingComponent, View _root, int _localFieldCount, cn.lornenor.room.widget.BroadcastGiftAnimView bgav, cn.lornenor.room.widget.BroadcastGiftAnimView bgav2, cn.lornenor.base.widget.CircleImageView civHead, cn.lornenor.base.widget.CircleImageView civHeadVip, cn.lornenor.base.widget.CircleImageView civLeftRoomCover, cn.lornenor.base.widget.CircleImageView civRightRoomCover, androidx.constraintlayout.widget.ConstraintLayout clOnline, androidx.constraintlayout.widget.ConstraintLayout clPk, android.widget.FrameLayout dropView, android.widget.FrameLayout groupTopVip, android.widget.LinearLayout header, android.widget.ImageView ivBg, android.widget.ImageView ivCloseRoom, android.widget.ImageView ivMore, android.widget.ImageView ivMusicMin, android.widget.ImageView ivRoomLock, android.widget.ImageView ivRoomLove, android.widget.ImageView ivRoomLoveSingle, android.widget.ImageView ivThumb, android.widget.ImageView ivWifi, cn.lornenor.base.widget.MusicView musicView, android.widget.SeekBar pkSeekBar, cn.lornenor.room.widget.DragRelativeLayout rlMusicMinView, cn.lornenor.room.widget.GiftAnimView svgaGift, android.widget.TextView tvHot, android.widget.TextView tvOnlineCount, android.widget.TextView tvRoomId, android.widget.TextView tvRoomName, android.widget.TextView tvTipsRoom, android.view.View viewBg, androidx.viewpager2.widget.ViewPager2 vpRoomPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgav = bgav;
    this.bgav2 = bgav2;
    this.civHead = civHead;
    this.civHeadVip = civHeadVip;
    this.civLeftRoomCover = civLeftRoomCover;
    this.civRightRoomCover = civRightRoomCover;
    this.clOnline = clOnline;
    this.clPk = clPk;
    this.dropView = dropView;
    this.groupTopVip = groupTopVip;
    this.header = header;
    this.ivBg = ivBg;
    this.ivCloseRoom = ivCloseRoom;
    this.ivMore = ivMore;
    this.ivMusicMin = ivMusicMin;
    this.ivRoomLock = ivRoomLock;
    this.ivRoomLove = ivRoomLove;
    this.ivRoomLoveSingle = ivRoomLoveSingle;
    this.ivThumb = ivThumb;
    this.ivWifi = ivWifi;
    this.musicView = musicView;
    this.pkSeekBar = pkSeekBar;
    this.rlMusicMinView = rlMusicMinView;
    this.svgaGift = svgaGift;
    this.tvHot = tvHot;
    this.tvOnlineCount = tvOnlineCount;
    this.tvRoomId = tvRoomId;
    this.tvRoomName = tvRoomName;
    this.tvTipsRoom = tvTipsRoom;
    this.viewBg = viewBg;
    this.vpRoomPager = vpRoomPager;
  }

  /**
   * Inflates activity_room under root, attaching it only when attachToRoot is true, and binds it
   * with the default component from DataBindingUtil.
   */
  @NonNull
  public static ActivityRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_room, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller adds the returned root view itself, for example
    // with setContentView.
    return inflate(inflater, null, false);
  }

  /**
   * Binds a view that is already inflated; the view must come from activity_room for the result to
   * be this binding type.
   */
  public static ActivityRoomBinding bind(@NonNull View view) {
    return (ActivityRoomBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_room);
  }
}
