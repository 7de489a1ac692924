/*
 * Binding for its layout that only hands the binding component and root view to RootOnlyBinding,
 * keeping no views.
 */
package cn.lornenor.dynamic.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import cn.lornenor.base.databinding.RootOnlyBinding;

public class LayoutHeaderDynamicDetailsBindingImpl extends RootOnlyBinding {
    public LayoutHeaderDynamicDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
