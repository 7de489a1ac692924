/*
 * Binding for its layout that only hands the component and root view on to RootOnlyBinding.
 */
package cn.lornenor.dynamic.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import cn.lornenor.base.databinding.RootOnlyBinding;

public class DialogDetailsDynamicBindingImpl extends RootOnlyBinding {
    public DialogDetailsDynamicBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
