/*
 * Forwards to RootOnlyBinding, so setting a variable is accepted and ignored and a rebind does no
 * work.
 */
package cn.lornenor.base.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CommonDialogNoBalanceV1BindingImpl extends RootOnlyBinding {
    public CommonDialogNoBalanceV1BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
