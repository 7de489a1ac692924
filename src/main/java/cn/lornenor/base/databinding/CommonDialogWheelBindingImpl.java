/*
 * Keeps no fields of its own; RootOnlyBinding receives the root and reports no pending bindings.
 */
package cn.lornenor.base.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CommonDialogWheelBindingImpl extends RootOnlyBinding {
    public CommonDialogWheelBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
