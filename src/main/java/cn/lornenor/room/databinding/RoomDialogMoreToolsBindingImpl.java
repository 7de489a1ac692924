/*
 * Concrete binding for room_dialog_more_tools that locates its forty views once and then has
 * nothing to bind. mapBindings walks the root's tree into a 40-slot array, with slot 0 the root
 * and sViewsWithIds giving slots 1 to 39 by view id. The private constructor casts each slot to
 * the parent's matching parameter type. There are no variables or observed fields, so
 * invalidateAll, hasPendingBindings and executeBindings only set, test and clear mDirtyFlags under
 * the instance lock.
 */
package cn.lornenor.room.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.lornenor.room.R;

public class RoomDialogMoreToolsBindingImpl extends RoomDialogMoreToolsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slots follow the order of the puts below, from ll_parent at 1 to iv_room_exit_tool at 39.
   * Adding a view needs a new, unused slot and a larger array size in the constructor.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.ll_parent, 1);
    sViewsWithIds.put(R.id.tv_tool_txt, 2);
    sViewsWithIds.put(R.id.ll_info, 3);
    sViewsWithIds.put(R.id.iv_room_info_tool, 4);
    sViewsWithIds.put(R.id.tv_room_info_tool, 5);
    sViewsWithIds.put(R.id.ll_music, 6);
    sViewsWithIds.put(R.id.iv_room_music_tool, 7);
    sViewsWithIds.put(R.id.tv_room_music_tool, 8);
    sViewsWithIds.put(R.id.ll_effect, 9);
    sViewsWithIds.put(R.id.iv_room_effect_tool, 10);
    sViewsWithIds.put(R.id.tv_room_effect_tool, 11);
    sViewsWithIds.put(R.id.ll_sound, 12);
    sViewsWithIds.put(R.id.iv_room_sound_tool, 13);
    sViewsWithIds.put(R.id.tv_room_sound_tool, 14);
    sViewsWithIds.put(R.id.tv_tool_operation, 15);
    sViewsWithIds.put(R.id.ll_wheat, 16);
    sViewsWithIds.put(R.id.iv_room_row_wheat_tool, 17);
    sViewsWithIds.put(R.id.tv_room_row_wheat_tool, 18);
    sViewsWithIds.put(R.id.ll_heart, 19);
    sViewsWithIds.put(R.id.iv_room_heartvalue_tool, 20);
    sViewsWithIds.put(R.id.tv_room_heartvalue_tool, 21);
    sViewsWithIds.put(R.id.ll_clean_all, 22);
    sViewsWithIds.put(R.id.iv_room_clean_all_value_tool, 23);
    sViewsWithIds.put(R.id.tv_room_clean_all_value_tool, 24);
    sViewsWithIds.put(R.id.ll_notice, 25);
    sViewsWithIds.put(R.id.iv_room_notice_tool, 26);
    sViewsWithIds.put(R.id.tv_room_notice_tool, 27);
    sViewsWithIds.put(R.id.ll_PK, 28);
    sViewsWithIds.put(R.id.tv_pk, 29);
    sViewsWithIds.put(R.id.ll_fenshen, 30);
    sViewsWithIds.put(R.id.iv_room_fenshen, 31);
    sViewsWithIds.put(R.id.tv_room_fenshen, 32);
    sViewsWithIds.put(R.id.ll_mic_place, 33);
    sViewsWithIds.put(R.id.iv_room_mic_place_tool, 34);
    sViewsWithIds.put(R.id.tv_room_mic_place_tool, 35);
    // The id ll_feedback_ keeps its trailing underscore and fills slot 36, which becomes
    // llFeedback.
    sViewsWithIds.put(R.id.ll_feedback_, 36);
    sViewsWithIds.put(R.id.iv_room_feedback_tool, 37);
    sViewsWithIds.put(R.id.ll_exit, 38);
    sViewsWithIds.put(R.id.iv_room_exit_tool, 39);
  }

  /**
   * Nonzero from the start, so hasPendingBindings is true even before invalidateAll sets it to 1.
   */
  private long mDirtyFlags = -1;

  public RoomDialogMoreToolsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 40 is one above the largest slot, 39; a view given slot 40 would not fit in the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
  }

  private RoomDialogMoreToolsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot numbers here must match the puts above: for example, bindings[23] is
    // iv_room_clean_all_value_tool, and bindings[0], the root, becomes rlRoot.
    super(bindingComponent, root, 0, (android.widget.ImageView) bindings[23]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.ImageView) bindings[39]
        , (android.widget.ImageView) bindings[37]
        , (android.widget.ImageView) bindings[31]
        , (android.widget.ImageView) bindings[20]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[34]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[26]
        , (android.widget.ImageView) bindings[17]
        , (android.widget.ImageView) bindings[13]
        , (android.widget.LinearLayout) bindings[22]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[38]
        , (android.widget.LinearLayout) bindings[36]
        , (android.widget.LinearLayout) bindings[30]
        , (android.widget.LinearLayout) bindings[19]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[33]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[25]
        , (android.widget.LinearLayout) bindings[28]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[12]
        , (android.widget.LinearLayout) bindings[16]
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.TextView) bindings[29]
        , (android.widget.TextView) bindings[24]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[32]
        , (android.widget.TextView) bindings[21]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[35]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[27]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[2]
        );
    // Clears the root's plain tag once mapping is done; setRootTag then attaches this binding to
    // the root view.
    this.rlRoot.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and asks for a rebind, which here only resets the flags.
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
    // Returns true for any id without keeping the value, since no view reads a variable.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields exist, so a change report never leads to a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Leaves the views untouched; clearing the flags is all a rebind does.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
