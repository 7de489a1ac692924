/*
 * Root-only: the constructor calls RootOnlyBinding with the same component and root.
 */
package cn.lornenor.base.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogAppUpdateBindingImpl extends RootOnlyBinding {
    public DialogAppUpdateBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
