/*
 * Concrete binding for header_view_patry_home that gathers its fourteen id-carrying views plus the
 * LinearLayout root in one mapBindings call. It then casts them into the base-class fields. With
 * no variables and no observed fields, its only state is a dirty flag. The constructor sets the
 * flag and requests a rebind, hasPendingBindings reports it, and executeBindings clears it without
 * touching any view.
 */
package cn.lornenor.index.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.lornenor.index.R;

public class HeaderViewPatryHomeBindingImpl extends HeaderViewPatryHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids take slots 1 to 14, leaving slot 0 for the root. For example, iv_is_pk2 maps to
        // slot 12, which becomes the ivIsPk2 argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_layout1, 1);
        sViewsWithIds.put(R.id.iv_centre_img1, 2);
        sViewsWithIds.put(R.id.iv_type1, 3);
        sViewsWithIds.put(R.id.iv_new1, 4);
        sViewsWithIds.put(R.id.iv_is_pk1, 5);
        sViewsWithIds.put(R.id.tv_centre_name1, 6);
        sViewsWithIds.put(R.id.tv_centre_num1, 7);
        sViewsWithIds.put(R.id.item_layout2, 8);
        sViewsWithIds.put(R.id.iv_centre_img2, 9);
        sViewsWithIds.put(R.id.iv_type2, 10);
        sViewsWithIds.put(R.id.iv_new2, 11);
        sViewsWithIds.put(R.id.iv_is_pk2, 12);
        sViewsWithIds.put(R.id.tv_centre_name2, 13);
        sViewsWithIds.put(R.id.tv_centre_num2, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HeaderViewPatryHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: the root in slot 0 plus the fourteen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private HeaderViewPatryHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the constructor's parameter order, not slot order, so slot 5 feeds
        // ivIsPk1 before slot 4 feeds ivNew1.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (cn.lornenor.base.widget.MarqueeAnimTextView) bindings[6]
            , (cn.lornenor.base.widget.MarqueeAnimTextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            );
        // The root LinearLayout has no id slot and no base-class field, so it is kept here. Its
        // tag is cleared before setRootTag attaches this binding to root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already set every flag bit; this call narrows the flag to 0x1
        // and schedules the first rebind.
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
            // Clearing the flag under the lock makes hasPendingBindings return false until the
            // next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
