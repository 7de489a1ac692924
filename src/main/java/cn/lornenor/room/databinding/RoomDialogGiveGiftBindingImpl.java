/*
 * Concrete binding for room_dialog_give_gift that finds its views once and then has nothing to
 * bind. The constructor has mapBindings walk the tree into an 18-slot array: sViewsWithIds places
 * each view that has an id, and slot 0 holds the root. It then passes the slots to the parent by
 * position. The layout has no variables or observed fields, so a rebind only clears mDirtyFlags.
 */
package cn.lornenor.room.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.lornenor.room.R;

public class RoomDialogGiveGiftBindingImpl extends RoomDialogGiveGiftBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots 1 to 17. Slot 0 is kept for the root, llContent, so the highest slot
   * plus one gives the 18 passed to mapBindings.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.rl_gift_desc, 1);
    sViewsWithIds.put(R.id.iv_desc_background, 2);
    sViewsWithIds.put(R.id.iv_desc_image, 3);
    sViewsWithIds.put(R.id.tv_desc_name, 4);
    sViewsWithIds.put(R.id.tv_desc_content, 5);
    sViewsWithIds.put(R.id.tv_desc_action, 6);
    sViewsWithIds.put(R.id.ll_user, 7);
    sViewsWithIds.put(R.id.rv_pit, 8);
    sViewsWithIds.put(R.id.fl_select_all, 9);
    sViewsWithIds.put(R.id.tv_select_all, 10);
    sViewsWithIds.put(R.id.rv_category, 11);
    sViewsWithIds.put(R.id.vp_gift, 12);
    sViewsWithIds.put(R.id.ll_recharge, 13);
    sViewsWithIds.put(R.id.tv_balance, 14);
    sViewsWithIds.put(R.id.ll_select_count, 15);
    sViewsWithIds.put(R.id.tv_count, 16);
    sViewsWithIds.put(R.id.tv_give, 17);
  }

  /**
   * Starts at -1, so the binding counts as pending before the constructor's invalidateAll sets it
   * to 1; 0 means nothing is left to bind.
   */
  private long mDirtyFlags = -1;

  public RoomDialogGiveGiftBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 18 must stay one above the largest slot in sViewsWithIds, or the array has no room for
    // the last view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }

  private RoomDialogGiveGiftBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each slot is cast to the type of the matching parent parameter; bindings[0] becomes
    // llContent because it is the root.
    super(bindingComponent, root, 0, (android.widget.FrameLayout) bindings[9]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
        , (android.widget.RelativeLayout) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[11]
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[6]
        , (cn.lornenor.base.widget.MarqueeTextView) bindings[5]
        , (cn.lornenor.base.widget.MarqueeTextView) bindings[4]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[10]
        , (androidx.viewpager2.widget.ViewPager2) bindings[12]
        );
    this.llContent.setTag(null);
    // Stores this binding on the root view so that a later bind() on the same view can find it.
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
    // Accepts any id and stores nothing, since no variable feeds any view in this layout.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Runs under the same lock as invalidateAll and hasPendingBindings; after it,
    // hasPendingBindings returns false until the next invalidateAll.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
