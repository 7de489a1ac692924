/*
 * Abstract binding for the fragment_contacts_new layout, holding its one RecyclerView. The static
 * inflate methods build the layout and its binding together through the default
 * DataBindingComponent, and bind wraps a view tree that is already inflated.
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

public abstract class FragmentContactsNewBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Subclasses pass the views they found; the local field count tells ViewDataBinding how many
   * observable fields to track, zero in FragmentContactsNewBindingImpl.
   */
  protected FragmentContactsNewBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Inflates fragment_contacts_new, adding it to root only when attachToRoot is true, and returns
   * the binding for the new view tree.
   */
  @NonNull
  public static FragmentContactsNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_contacts_new, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Shorthand with no parent and no attach; the caller adds the returned root view itself.
   */
  @NonNull
  public static FragmentContactsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Wraps a view already inflated from fragment_contacts_new, looking it up by that layout id.
   */
  public static FragmentContactsNewBinding bind(@NonNull View view) {
    return (FragmentContactsNewBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_contacts_new);
  }
}
