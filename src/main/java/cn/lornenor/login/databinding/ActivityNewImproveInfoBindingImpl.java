/*
 * Concrete binding for activity_new_improve_info: it locates the layout's views by id, casts them,
 * and passes them to the abstract parent. A static table maps each view id to a slot in the array
 * that mapBindings fills, and the private constructor reads those slots. This layout declares no
 * variables and no observable fields. So the dirty-flag word only ever carries bit 0, and
 * executeBindings just clears it without touching a view.
 */
package cn.lornenor.login.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.lornenor.login.R;

public class ActivityNewImproveInfoBindingImpl extends ActivityNewImproveInfoBinding {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot 0 is kept for the root LinearLayout, so ids start at 1. The highest slot is 19,
        // which is why mapBindings is asked for 20 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.ll_desc, 2);
        sViewsWithIds.put(R.id.tv_head_desc, 3);
        sViewsWithIds.put(R.id.tv_desc, 4);
        sViewsWithIds.put(R.id.tv_desc_second, 5);
        sViewsWithIds.put(R.id.ll_check_sex, 6);
        sViewsWithIds.put(R.id.ll_male, 7);
        sViewsWithIds.put(R.id.iv_man, 8);
        sViewsWithIds.put(R.id.ll_women, 9);
        sViewsWithIds.put(R.id.iv_woman, 10);
        sViewsWithIds.put(R.id.radio_photo, 11);
        sViewsWithIds.put(R.id.riv_user_head_one, 12);
        sViewsWithIds.put(R.id.riv_user_head_two, 13);
        sViewsWithIds.put(R.id.riv_user_head_three, 14);
        sViewsWithIds.put(R.id.riv_user_head_four, 15);
        sViewsWithIds.put(R.id.riv_user_head_five, 16);
        sViewsWithIds.put(R.id.ll_nickname, 17);
        sViewsWithIds.put(R.id.et_nickname, 18);
        sViewsWithIds.put(R.id.tv_next, 19);
    }

    @NonNull
    private final LinearLayout mboundView0;

    public ActivityNewImproveInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an Object[20] whose slot n holds the view whose id
        // the table maps to n. Adding a view means adding a table entry and raising the 20 to
        // match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private ActivityNewImproveInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's type in the layout, e.g. slot 18 (et_nickname) becomes
        // EditText; a mismatch throws ClassCastException here, at construction. The 0 local fields
        // matches onFieldChange always returning false.
        super(bindingComponent, root, 0
                , (android.widget.EditText) bindings[18]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[10]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.RelativeLayout) bindings[2]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[17]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.LinearLayout) bindings[11]
                , (com.makeramen.roundedimageview.RoundedImageView) bindings[16]
                , (com.makeramen.roundedimageview.RoundedImageView) bindings[15]
                , (com.makeramen.roundedimageview.RoundedImageView) bindings[12]
                , (com.makeramen.roundedimageview.RoundedImageView) bindings[14]
                , (com.makeramen.roundedimageview.RoundedImageView) bindings[13]
                , (androidx.appcompat.widget.Toolbar) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[19]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on root, after the root LinearLayout's own tag has been cleared.
        setRootTag(root);
        // Marks the binding dirty and schedules a first pass, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0 is the only flag in use, so assigning instead of OR-ing loses nothing.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a pass is still pending; only executeBindings resets the word to
            // 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Cleared under the same lock as invalidateAll, so a concurrent invalidation is not lost
        // half-way; no view is updated because no expressions exist.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
