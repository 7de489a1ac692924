/*
 * Binding for its layout that passes the binding component and root view to RootOnlyBinding,
 * keeping no views of its own.
 */
package cn.lornenor.dynamic.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import cn.lornenor.base.databinding.RootOnlyBinding;

public class DialogGroupDynamicDeleteBindingImpl extends RootOnlyBinding {
    public DialogGroupDynamicDeleteBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
