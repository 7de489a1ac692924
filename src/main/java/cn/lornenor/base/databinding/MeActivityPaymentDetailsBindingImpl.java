/*
 * Calls RootOnlyBinding with its arguments, leaving the root as the binding's only reachable view.
 */
package cn.lornenor.base.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MeActivityPaymentDetailsBindingImpl extends RootOnlyBinding {
    public MeActivityPaymentDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
