/*
 * Gives typed access to the chat screen's views. inflate builds the tree from activity_chat, and
 * bind wraps a view already inflated from it. Both use the default binding component and produce
 * an object whose final fields each hold one view with an id, set once in the constructor.
 */
package cn.lornenor.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.lornenor.news.R;

public abstract class ActivityChatBinding extends ViewDataBinding {
  @NonNull
  public final cn.lornenor.news.widget.ChatInputMenu chatInputMenu;

  @NonNull
  public final cn.lornenor.news.widget.ChatTaskView chatTaskView;

  @NonNull
  public final android.widget.FrameLayout container;

  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.ImageView ivMore;

  @NonNull
  public final android.widget.ImageView ivRoom;

  @NonNull
  public final android.widget.LinearLayout llTips;

  @NonNull
  public final android.widget.TextView tvFollow;

  @NonNull
  public final android.widget.TextView tvNickname;

  @NonNull
  public final android.widget.TextView tvStatus;

  @NonNull
  public final android.widget.TextView tvTips;

  @NonNull
  public final android.view.View viewStatus;

  /**
   * The views arrive in the order the subclass reads them from its slot array, and the fields
   * never change afterwards, so a caller can hold them for the binding's lifetime.
   */
  protected ActivityChatBinding(Object _bindingComponent, View _root, int _localFieldCount, cn.lornenor.news.widget.ChatInputMenu chatInputMenu, cn.lornenor.news.widget.ChatTaskView chatTaskView, android.widget.FrameLayout container, android.widget.ImageView ivBack, android.widget.ImageView ivMore, android.widget.ImageView ivRoom, android.widget.LinearLayout llTips, android.widget.TextView tvFollow, android.widget.TextView tvNickname, android.widget.TextView tvStatus, android.widget.TextView tvTips, android.view.View viewStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatInputMenu = chatInputMenu;
    this.chatTaskView = chatTaskView;
    this.container = container;
    this.ivBack = ivBack;
    this.ivMore = ivMore;
    this.ivRoom = ivRoom;
    this.llTips = llTips;
    this.tvFollow = tvFollow;
    this.tvNickname = tvNickname;
    this.tvStatus = tvStatus;
    this.tvTips = tvTips;
    this.viewStatus = viewStatus;
  }

  /**
   * root supplies layout parameters to the inflated tree, and attachToRoot also adds the tree to
   * it.
   */
  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_chat, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the tree is neither attached nor given a parent's layout parameters, so the
    // caller must add the root view itself.
    return inflate(inflater, null, false);
  }

  /**
   * For a view already inflated from activity_chat that has no binding yet; the result is cast
   * down from the base binding type.
   */
  public static ActivityChatBinding bind(@NonNull View view) {
    return (ActivityChatBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_chat);
  }
}
