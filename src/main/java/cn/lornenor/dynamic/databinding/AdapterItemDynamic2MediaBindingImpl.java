/*
 * Binding for its layout that only passes the binding component and root view to RootOnlyBinding,
 * with no fields.
 */
package cn.lornenor.dynamic.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import cn.lornenor.base.databinding.RootOnlyBinding;

public class AdapterItemDynamic2MediaBindingImpl extends RootOnlyBinding {
    public AdapterItemDynamic2MediaBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
