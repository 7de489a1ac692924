/*
 * Builds the ranking list binding from an inflated FrameLayout root. mapBindings fills 27 slots:
 * slot 0 is the root, and slots 1 to 26 hold the views whose ids are mapped below, which the
 * private constructor casts and passes to the parent in slot order. Most views come in sets of
 * three numbered 1 to 3, such as iv_level1 to iv_level3, riv1 to riv3 and tv_name1 to tv_name3,
 * beside a background, a tips area and a RecyclerView. Nothing is bound to variables, so only a
 * dirty flag is tracked.
 */
package cn.lornenor.index.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.lornenor.index.R;

public class IndexFragmentRankingListBindingImpl extends IndexFragmentRankingListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Ids are numbered in alphabetical order from 1, and the constructor reads the same
        // numbers, so adding a view means renumbering both places alike.
        sViewsWithIds.put(R.id.iv_bg, 1);
        sViewsWithIds.put(R.id.iv_level1, 2);
        sViewsWithIds.put(R.id.iv_level2, 3);
        sViewsWithIds.put(R.id.iv_level3, 4);
        sViewsWithIds.put(R.id.iv_sex1, 5);
        sViewsWithIds.put(R.id.iv_sex2, 6);
        sViewsWithIds.put(R.id.iv_sex3, 7);
        sViewsWithIds.put(R.id.iv_tips, 8);
        sViewsWithIds.put(R.id.ll_vip1, 9);
        sViewsWithIds.put(R.id.ll_vip2, 10);
        sViewsWithIds.put(R.id.ll_vip3, 11);
        sViewsWithIds.put(R.id.recycle_view, 12);
        sViewsWithIds.put(R.id.riv1, 13);
        sViewsWithIds.put(R.id.riv2, 14);
        sViewsWithIds.put(R.id.riv3, 15);
        sViewsWithIds.put(R.id.tv_name1, 16);
        sViewsWithIds.put(R.id.tv_name2, 17);
        sViewsWithIds.put(R.id.tv_name3, 18);
        sViewsWithIds.put(R.id.tv_tips, 19);
        sViewsWithIds.put(R.id.tv_user_id_vip1, 20);
        sViewsWithIds.put(R.id.tv_user_id_vip2, 21);
        sViewsWithIds.put(R.id.tv_user_id_vip3, 22);
        sViewsWithIds.put(R.id.view_bg_vip1, 23);
        sViewsWithIds.put(R.id.view_bg_vip2, 24);
        sViewsWithIds.put(R.id.view_bg_vip3, 25);
        sViewsWithIds.put(R.id.view_tips, 26);
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public IndexFragmentRankingListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the root plus the 26 ids above; the array size must cover the highest slot, 26.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    private IndexFragmentRankingListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow slot order: for example slot 13 (riv1) becomes a ShapeableImageView, slot
        // 16 (tv_name1) a MarqueeAnimTextView, and slot 1 (iv_bg) a plain View.
        super(bindingComponent, root, 0
                , (android.view.View) bindings[1]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.LinearLayout) bindings[11]
                , (androidx.recyclerview.widget.RecyclerView) bindings[12]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[13]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[14]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[15]
                , (cn.lornenor.base.widget.MarqueeAnimTextView) bindings[16]
                , (cn.lornenor.base.widget.MarqueeAnimTextView) bindings[17]
                , (cn.lornenor.base.widget.MarqueeAnimTextView) bindings[18]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[22]
                , (android.view.View) bindings[23]
                , (android.view.View) bindings[24]
                , (android.view.View) bindings[25]
                , (android.view.View) bindings[26]
        );
        // Slot 0 is the root FrameLayout and is not passed to the parent.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty with flag 1 and schedules its first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True whenever the flag is nonzero, which holds from construction until
            // executeBindings runs.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id and stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Set to all ones at field initialization, right after the parent constructor returns, and
     * lowered to 1 by the constructor's invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
