/*
 * Fills ActivityStartBroadcastBinding from a nine-slot array: slot 0 is the root LinearLayout and
 * slots 1 to 8 are the eight id'd views. Its one dirty flag only marks a pending first bind, since
 * there are no variables or expressions to evaluate.
 */
package cn.lornenor.me.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.lornenor.me.R;

public class ActivityStartBroadcastBindingImpl extends ActivityStartBroadcastBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.iv_back, 2);
    // Example: et_name is slot 3, and bindings[3] is the third view argument, which the parent
    // stores as etName.
    sViewsWithIds.put(R.id.et_name, 3);
    sViewsWithIds.put(R.id.et_address, 4);
    sViewsWithIds.put(R.id.et_phone, 5);
    sViewsWithIds.put(R.id.et_we_chat, 6);
    sViewsWithIds.put(R.id.cb_privacy, 7);
    sViewsWithIds.put(R.id.tv_go, 8);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Is -1 before the constructor runs invalidateAll, which sets 1; executeBindings clears it to 0.
   */
  private long mDirtyFlags = -1;

  public ActivityStartBroadcastBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ActivityStartBroadcastBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.CheckBox) bindings[7]
        , (android.widget.EditText) bindings[4]
        , (android.widget.EditText) bindings[3]
        , (android.widget.EditText) bindings[5]
        , (android.widget.EditText) bindings[6]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.TextView) bindings[8]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's tag, then setRootTag stores this binding on the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    // Lets ViewDataBinding schedule executeBindings instead of running it here.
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
    // No observable fields are tracked, so this never reports a change.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // With nothing to evaluate, binding only resets the dirty flag.
      mDirtyFlags = 0;
    }
  }
}
