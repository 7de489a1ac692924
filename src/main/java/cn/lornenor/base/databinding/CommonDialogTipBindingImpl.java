/*
 * Root-only binding: RootOnlyBinding receives the component and root, and nothing else is bound.
 */
package cn.lornenor.base.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CommonDialogTipBindingImpl extends RootOnlyBinding {
    public CommonDialogTipBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
