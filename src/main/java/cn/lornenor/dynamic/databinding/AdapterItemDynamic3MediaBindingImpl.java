/*
 * Binding for its layout that forwards the binding component and root view to RootOnlyBinding and
 * adds nothing else.
 */
package cn.lornenor.dynamic.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import cn.lornenor.base.databinding.RootOnlyBinding;

public class AdapterItemDynamic3MediaBindingImpl extends RootOnlyBinding {
    public AdapterItemDynamic3MediaBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
