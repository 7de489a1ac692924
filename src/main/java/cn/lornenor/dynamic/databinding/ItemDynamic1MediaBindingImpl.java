/*
 * Binding for its layout that hands the component and root view to RootOnlyBinding and keeps no
 * views.
 */
package cn.lornenor.dynamic.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import cn.lornenor.base.databinding.RootOnlyBinding;

public class ItemDynamic1MediaBindingImpl extends RootOnlyBinding {
    public ItemDynamic1MediaBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
