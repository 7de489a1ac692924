/*
 * Exposes the single RecyclerView of the fragment_gift_tab layout, assigned by a subclass
 * constructor. The static inflate methods create a fresh view tree, and bind wraps one already
 * inflated from that layout. All three use the default binding component.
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

public abstract class FragmentGiftTabBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvGift;

  protected FragmentGiftTabBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvGift) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGift = rvGift;
  }

  /**
   * Inflates R.layout.fragment_gift_tab under root; with attachToRoot false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentGiftTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_gift_tab, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and no attaching: the caller adds the returned root view itself.
   */
  @NonNull
  public static FragmentGiftTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Binds an already-inflated fragment_gift_tab view; the cast assumes the binding found for it is
   * of this type.
   */
  public static FragmentGiftTabBinding bind(@NonNull View view) {
    return (FragmentGiftTabBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_gift_tab);
  }
}
