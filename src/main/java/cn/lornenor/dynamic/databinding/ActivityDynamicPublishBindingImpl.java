/*
 * Concrete binding for the publish screen that locates its views and handles rebind bookkeeping. A
 * static table maps 15 view ids to slots 1 to 15, and mapBindings fills a 16-slot array whose slot
 * 0 is the root ConstraintLayout. The private constructor casts each slot into the parent's
 * fields. The layout has no variables or observed fields, so the dirty flags only track whether a
 * pass is pending.
 */
package cn.lornenor.dynamic.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.lornenor.dynamic.R;

public class ActivityDynamicPublishBindingImpl extends ActivityDynamicPublishBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Key is the view id, value is the slot in the bindings array; every slot must stay below the
     * count passed to mapBindings.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at -1, all bits set, so hasPendingBindings is true until the first executeBindings
     * clears it.
     */
    private long mDirtyFlags = -1;
    private final ConstraintLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.iv_publish, 4);
        sViewsWithIds.put(R.id.ll_content, 5);
        sViewsWithIds.put(R.id.et_content, 6);
        sViewsWithIds.put(R.id.tv_text_length, 7);
        sViewsWithIds.put(R.id.tv_content, 8);
        sViewsWithIds.put(R.id.tv_drag, 9);
        sViewsWithIds.put(R.id.rv_picture, 10);
        sViewsWithIds.put(R.id.card_video, 11);
        sViewsWithIds.put(R.id.iv_video, 12);
        sViewsWithIds.put(R.id.tv_video_time, 13);
        sViewsWithIds.put(R.id.iv_select_media, 14);
        sViewsWithIds.put(R.id.iv_at, 15);
    }

    public ActivityDynamicPublishBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 16 is the root slot 0 plus the 15 views listed in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ActivityDynamicPublishBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers come from the table; for example, bindings[11] is card_video and goes to
        // the first view parameter.
        super(bindingComponent, root, 0, (CardView) bindings[11], (EditText) bindings[6], (ImageView) bindings[15], (ImageView) bindings[2], (Button) bindings[4], (ImageView) bindings[14], (ImageView) bindings[12], (LinearLayout) bindings[5], (RecyclerView) bindings[10], (Toolbar) bindings[1], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[7], (TextView) bindings[3], (TextView) bindings[13]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view after clearing the root's own tag.
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value marks a pass as pending; requestRebind then schedules
            // executeBindings.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field count is 0, so no observable change ever triggers a rebind.
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    protected void executeBindings() {
        synchronized (this) {
            // Nothing is bound from data, so a pass only clears the flags.
            this.mDirtyFlags = 0;
        }
    }
}
