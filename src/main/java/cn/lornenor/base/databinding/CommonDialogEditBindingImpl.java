/*
 * Binds only the root view, through RootOnlyBinding, which stores the binding on that root and
 * never rebinds.
 */
package cn.lornenor.base.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CommonDialogEditBindingImpl extends RootOnlyBinding {
    public CommonDialogEditBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
