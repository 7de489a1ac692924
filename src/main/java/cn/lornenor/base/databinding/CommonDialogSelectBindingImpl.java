/*
 * Its constructor only calls RootOnlyBinding, which clears the root's tag and stores this binding
 * on it.
 */
package cn.lornenor.base.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CommonDialogSelectBindingImpl extends RootOnlyBinding {
    public CommonDialogSelectBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
