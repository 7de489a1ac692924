/*
 * Fills ActivityMemberRankBinding's views by mapping view ids to array slots. It keeps a dirty
 * flag that, with no variables or expressions in this layout, only records that a first bind is
 * pending until executeBindings clears it.
 */
package cn.lornenor.me.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.lornenor.me.R;

public class ActivityMemberRankBindingImpl extends ActivityMemberRankBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.ll_group, 2);
    sViewsWithIds.put(R.id.level_image_iv, 3);
    sViewsWithIds.put(R.id.riv_head_pic, 4);
    sViewsWithIds.put(R.id.tv_name, 5);
    // Example: iv_level goes to slot 6, and bindings[6] is the first view passed up, becoming
    // ivLevel.
    sViewsWithIds.put(R.id.iv_level, 6);
    sViewsWithIds.put(R.id.tv_current, 7);
    sViewsWithIds.put(R.id.tv_experience, 8);
    sViewsWithIds.put(R.id.progress, 9);
    sViewsWithIds.put(R.id.percent_sb, 10);
    sViewsWithIds.put(R.id.lv_current_tv, 11);
    sViewsWithIds.put(R.id.lv_next_tv, 12);
    sViewsWithIds.put(R.id.tv_upgrade, 13);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Starts at -1 so hasPendingBindings reports work before the constructor's invalidateAll sets it
   * to 1.
   */
  private long mDirtyFlags = -1;

  public ActivityMemberRankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private ActivityMemberRankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.SeekBar) bindings[10]
        , (android.widget.ProgressBar) bindings[9]
        , (cn.lornenor.base.widget.DecorationHeadView) bindings[4]
        , (cn.lornenor.base.widget.CustomToolbar) bindings[1]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (cn.lornenor.base.widget.DecorationNameView) bindings[5]
        , (android.widget.TextView) bindings[13]
        );
    // bindings[0] is the root, which must be a LinearLayout for this cast.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root view so it can later be fetched from that view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // mDirtyFlags is changed and read under this lock.
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    // Asks ViewDataBinding to run executeBindings later, which then clears the flag.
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
    // With no observable fields, a change never marks anything dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
