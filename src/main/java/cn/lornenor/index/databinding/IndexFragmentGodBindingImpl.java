/*
 * Builds the god page binding from an inflated NestedScrollView root: mapBindings fills nine
 * slots, the two RecyclerViews sit in slots 1 and 2 and the six TextViews in 3 to 8, and the
 * private constructor casts each slot into the parent field in that same order. Slot 0 stays as
 * the root. No variables are bound, so the rest only tracks a single dirty flag.
 */
package cn.lornenor.index.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.lornenor.index.R;

public class IndexFragmentGodBindingImpl extends IndexFragmentGodBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow the constructor's argument order; for example tv_god_dialog maps to
        // 5 and so fills tvGodDialog.
        sViewsWithIds.put(R.id.rv_god, 1);
        sViewsWithIds.put(R.id.rv_god_type, 2);
        sViewsWithIds.put(R.id.tv_constellation, 3);
        sViewsWithIds.put(R.id.tv_expert, 4);
        sViewsWithIds.put(R.id.tv_god_dialog, 5);
        sViewsWithIds.put(R.id.tv_god_hot, 6);
        sViewsWithIds.put(R.id.tv_hot_room, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
    }

    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public IndexFragmentGodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus eight mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private IndexFragmentGodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
        );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first rebind, which executeBindings turns into just clearing the flag.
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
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
     * Set to all ones when the fields initialize, then to 1 by the constructor's invalidateAll; it
     * is zero only after executeBindings.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
