/*
 * Concrete binding for the friends layout. The constructor lets mapBindings scan the tree into a
 * four-slot array: the root goes in slot 0, and the toolbar, tab strip and pager go in slots 1 to
 * 3. It then hands the views to the parent and registers itself on the root. With no variables or
 * observables in the layout, a rebind only clears the pending flag.
 */
package cn.lornenor.me.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.lornenor.me.R;

public class MeActivityMyFriendsBindingImpl extends MeActivityMyFriendsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.top_bar, 1);
    sViewsWithIds.put(R.id.sliding_tab_layout, 2);
    sViewsWithIds.put(R.id.vp, 3);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  private long mDirtyFlags = -1;

  public MeActivityMyFriendsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 4 counts the root plus the three ids mapped in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private MeActivityMyFriendsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (cn.lornenor.base.widget.tablayout.SlidingTabLayout2) bindings[2]
        , (cn.lornenor.base.widget.CustomToolbar) bindings[1]
        , (androidx.viewpager2.widget.ViewPager2) bindings[3]
        );
    // Drops the tag the root was given in the inflated layout. setRootTag then records this
    // binding on the root view, so later lookups of the root find this binding.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
