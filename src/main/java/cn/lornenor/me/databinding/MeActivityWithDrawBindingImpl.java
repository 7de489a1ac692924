/*
 * Concrete binding for the withdraw layout. Its constructor has mapBindings scan the tree into an
 * eighteen-slot array, casts seventeen slots to the types the parent expects and passes them in
 * field order. It keeps slot 0 as its private root, tags that root with this binding and queues
 * one pass. The layout binds no data, so later passes only clear the dirty flag.
 */
package cn.lornenor.me.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.lornenor.me.R;

public class MeActivityWithDrawBindingImpl extends MeActivityWithDrawBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slot numbers follow layout order, from iv_back at 1 to tv_exchange at 17. The constructor
    // below relies on these exact values; for example, et_value at 12 becomes etValue.
    sViewsWithIds.put(R.id.iv_back, 1);
    sViewsWithIds.put(R.id.title_tv, 2);
    sViewsWithIds.put(R.id.tv_money, 3);
    sViewsWithIds.put(R.id.ll_withdraw_account, 4);
    sViewsWithIds.put(R.id.tv_empty_account_tips, 5);
    sViewsWithIds.put(R.id.tv_withdraw_account, 6);
    sViewsWithIds.put(R.id.tv_unbind_account, 7);
    sViewsWithIds.put(R.id.ll_withdraw_bank, 8);
    sViewsWithIds.put(R.id.tv_empty_bank_tips, 9);
    sViewsWithIds.put(R.id.tv_withdraw_bank, 10);
    sViewsWithIds.put(R.id.tv_unbind_bank, 11);
    sViewsWithIds.put(R.id.et_value, 12);
    sViewsWithIds.put(R.id.tv_all, 13);
    sViewsWithIds.put(R.id.tv_charge_fee, 14);
    sViewsWithIds.put(R.id.tv_notice, 15);
    sViewsWithIds.put(R.id.tv_withdraw, 16);
    sViewsWithIds.put(R.id.tv_exchange, 17);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  private long mDirtyFlags = -1;

  public MeActivityWithDrawBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 18 covers the root in slot 0 plus the seventeen mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }

  private MeActivityWithDrawBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments are in the parent's field order, so the slot numbers jump around: bindings[12] is
    // passed first for etValue, then bindings[1] for ivBack. Since thirteen of the views are
    // TextViews, a wrong index would not fail the cast.
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[12]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[10]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs last, so the dirty flag is set and a rebind requested only after every field and the
    // root tag are in place.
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
    // Resets the flag to 0 so hasPendingBindings turns false; there are no expressions to
    // evaluate.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
