/*
 * Wraps a root in RootOnlyBinding; no child view is exposed and no binding work is ever pending.
 */
package cn.lornenor.base.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CommonDialogSaveImgBindingImpl extends RootOnlyBinding {
    public CommonDialogSaveImgBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
