/*
 * Abstract binding for fragment_message_list, exposing the llUnhappy LinearLayout and the
 * rcConversationList RecyclerView. Static inflate builds the layout and binding together through
 * the default DataBindingComponent; bind wraps a view tree already inflated from that layout.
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

public abstract class FragmentMessageListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llUnhappy;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rcConversationList;

  /**
   * Subclasses pass the two views found in the layout; MessageListFragment shows its list in
   * rcConversationList and toggles llUnhappy through showUnHappy.
   */
  protected FragmentMessageListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout llUnhappy, androidx.recyclerview.widget.RecyclerView rcConversationList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llUnhappy = llUnhappy;
    this.rcConversationList = rcConversationList;
  }

  /**
   * Inflates fragment_message_list, adding it to root only when attachToRoot is true.
   */
  @NonNull
  public static FragmentMessageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_message_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Shorthand with no parent and no attach.
   */
  @NonNull
  public static FragmentMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Builds the binding over a view already inflated from fragment_message_list.
   */
  public static FragmentMessageListBinding bind(@NonNull View view) {
    return (FragmentMessageListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_message_list);
  }
}
