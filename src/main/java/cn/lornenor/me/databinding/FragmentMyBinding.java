/*
 * Gives typed access to the 34 id'd views of the fragment_my layout. These include buttons and
 * clickable layouts, user head, name, ID, age and sex views, text pairs for fans, focus, friends
 * and room, a balance text and a review tip view. It is abstract, so its fields are filled only
 * through the protected constructor by a subclass. Instances come from the static inflate and bind
 * methods, which go through ViewDataBinding with the fragment_my layout id.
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

public abstract class FragmentMyBinding extends ViewDataBinding {
  /**
   * btnGrade, btnRealName, btnService and btnSetting are LinearLayouts, not Buttons, despite the
   * btn prefix, so Button methods cannot be called on them.
   */
  @NonNull
  public final android.widget.LinearLayout btnGrade;

  @NonNull
  public final android.widget.Button btnGuild;

  /**
   * btnHome is an ImageButton, unlike the plain Buttons around it.
   */
  @NonNull
  public final android.widget.ImageButton btnHome;

  @NonNull
  public final android.widget.Button btnProp;

  @NonNull
  public final android.widget.LinearLayout btnRealName;

  @NonNull
  public final android.widget.Button btnRecharge;

  @NonNull
  public final android.widget.Button btnRoom;

  @NonNull
  public final android.widget.LinearLayout btnService;

  @NonNull
  public final android.widget.LinearLayout btnSetting;

  @NonNull
  public final android.widget.Button btnWallet;

  @NonNull
  public final android.widget.ImageView ivEdit;

  @NonNull
  public final android.widget.ImageView ivRank;

  @NonNull
  public final android.widget.ImageView ivSex;

  /**
   * llCopy is a ConstraintLayout, not a LinearLayout.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout llCopy;

  /**
   * llFans, llFocus, llFriends and llRoom are ConstraintLayout Layer helpers sized to the views
   * they reference, not containers, so those views are not their children.
   */
  @NonNull
  public final androidx.constraintlayout.helper.widget.Layer llFans;

  @NonNull
  public final androidx.constraintlayout.helper.widget.Layer llFocus;

  @NonNull
  public final androidx.constraintlayout.helper.widget.Layer llFriends;

  @NonNull
  public final androidx.constraintlayout.helper.widget.Layer llRoom;

  @NonNull
  public final android.widget.LinearLayout llSex;

  @NonNull
  public final android.widget.LinearLayout llWallet;

  @NonNull
  public final cn.lornenor.base.widget.ReviewTipView reviewTipView;

  /**
   * rivUserHead and tvName are the base module's decoration head and name views, as on the member
   * rank screen.
   */
  @NonNull
  public final cn.lornenor.base.widget.DecorationHeadView rivUserHead;

  @NonNull
  public final android.widget.TextView tvAge;

  @NonNull
  public final android.widget.TextView tvBalance;

  @NonNull
  public final android.widget.TextView tvFans;

  /**
   * Each of fans, focus, friends and room has a label text and a separate Count text.
   */
  @NonNull
  public final android.widget.TextView tvFansCount;

  @NonNull
  public final android.widget.TextView tvFocus;

  @NonNull
  public final android.widget.TextView tvFocusCount;

  @NonNull
  public final android.widget.TextView tvFriends;

  @NonNull
  public final android.widget.TextView tvFriendsCount;

  @NonNull
  public final cn.lornenor.base.widget.DecorationNameView tvName;

  @NonNull
  public final android.widget.TextView tvRoom;

  @NonNull
  public final android.widget.TextView tvRoomCount;

  @NonNull
  public final android.widget.TextView tvUserId;

  /**
   * Each view is stored in the field of the same name. The arguments are positional, so a subclass
   * must keep this order, since a swap between two views of the same type would go unnoticed.
   */
  protected FragmentMyBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout btnGrade, android.widget.Button btnGuild, android.widget.ImageButton btnHome, android.widget.Button btnProp, android.widget.LinearLayout btnRealName, android.widget.Button btnRecharge, android.widget.Button btnRoom, android.widget.LinearLayout btnService, android.widget.LinearLayout btnSetting, android.widget.Button btnWallet, android.widget.ImageView ivEdit, android.widget.ImageView ivRank, android.widget.ImageView ivSex, androidx.constraintlayout.widget.ConstraintLayout llCopy, androidx.constraintlayout.helper.widget.Layer llFans, androidx.constraintlayout.helper.widget.Layer llFocus, androidx.constraintlayout.helper.widget.Layer llFriends, androidx.constraintlayout.helper.widget.Layer llRoom, android.widget.LinearLayout llSex, android.widget.LinearLayout llWallet, cn.lornenor.base.widget.ReviewTipView reviewTipView, cn.lornenor.base.widget.DecorationHeadView rivUserHead, android.widget.TextView tvAge, android.widget.TextView tvBalance, android.widget.TextView tvFans, android.widget.TextView tvFansCount, android.widget.TextView tvFocus, android.widget.TextView tvFocusCount, android.widget.TextView tvFriends, android.widget.TextView tvFriendsCount, cn.lornenor.base.widget.DecorationNameView tvName, android.widget.TextView tvRoom, android.widget.TextView tvRoomCount, android.widget.TextView tvUserId) {
    // _localFieldCount tells ViewDataBinding how many observable local fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGrade = btnGrade;
    this.btnGuild = btnGuild;
    this.btnHome = btnHome;
    this.btnProp = btnProp;
    this.btnRealName = btnRealName;
    this.btnRecharge = btnRecharge;
    this.btnRoom = btnRoom;
    this.btnService = btnService;
    this.btnSetting = btnSetting;
    this.btnWallet = btnWallet;
    this.ivEdit = ivEdit;
    this.ivRank = ivRank;
    this.ivSex = ivSex;
    this.llCopy = llCopy;
    this.llFans = llFans;
    this.llFocus = llFocus;
    this.llFriends = llFriends;
    this.llRoom = llRoom;
    this.llSex = llSex;
    this.llWallet = llWallet;
    this.reviewTipView = reviewTipView;
    this.rivUserHead = rivUserHead;
    this.tvAge = tvAge;
    this.tvBalance = tvBalance;
    this.tvFans = tvFans;
    this.tvFansCount = tvFansCount;
    this.tvFocus = tvFocus;
    this.tvFocusCount = tvFocusCount;
    this.tvFriends = tvFriends;
    this.tvFriendsCount = tvFriendsCount;
    this.tvName = tvName;
    this.tvRoom = tvRoom;
    this.tvRoomCount = tvRoomCount;
    this.tvUserId = tvUserId;
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component for the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_my with root as parent, and attachToRoot decides whether
    // it is added there.
    return ViewDataBinding.<FragmentMyBinding>inflateInternal(inflater, R.layout.fragment_my, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add the returned root to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The component form is deprecated; the default-component overload above forwards to it.
    return ViewDataBinding.<FragmentMyBinding>inflateInternal(inflater, R.layout.fragment_my, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_my rather than inflating anew.
   */
  public static FragmentMyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyBinding)bind(component, view, R.layout.fragment_my);
  }
}
