/*
 * Binding for its layout that only forwards the binding component and root view to
 * RootOnlyBinding, with nothing else.
 */
package cn.lornenor.dynamic.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import cn.lornenor.base.databinding.RootOnlyBinding;

public class ItemDynamic4MediaGroupBindingImpl extends RootOnlyBinding {
    public ItemDynamic4MediaGroupBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
