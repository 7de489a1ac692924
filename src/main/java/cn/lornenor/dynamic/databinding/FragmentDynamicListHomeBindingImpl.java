/*
 * Binding that finds five views by id under a ConstraintLayout root and hands them, with the root,
 * to FragmentDynamicListHomeBinding. With no variables or expressions, invalidateAll only sets the
 * dirty flag and asks for a rebind, and executeBindings just clears it again.
 */
package cn.lornenor.dynamic.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.lornenor.dynamic.R;

public class FragmentDynamicListHomeBindingImpl extends FragmentDynamicListHomeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slots must run 1 to 5 to fit the size 6 given to mapBindings, because slot 0 always holds
    // the root.
    sViewsWithIds.put(R.id.cl_go, 1);
    sViewsWithIds.put(R.id.one, 2);
    sViewsWithIds.put(R.id.empty_view, 3);
    sViewsWithIds.put(R.id.srl, 4);
    sViewsWithIds.put(R.id.rv_dynamic, 5);
  }

  /**
   * -1 keeps hasPendingBindings true until executeBindings first clears it.
   */
  private long mDirtyFlags = -1;

  public FragmentDynamicListHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FragmentDynamicListHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent constructor's order, not slot order: slots 1, 3, 2, 5, 4, then
    // the root from slot 0 as titleLayout.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (cn.lornenor.base.widget.DynamicEmptyView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
    // titleLayout is the root, so its layout tag is cleared here before setRootTag stores this
    // binding on that view.
    this.titleLayout.setTag(null);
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
