/*
 * Uses RootOnlyBinding for everything; the binding holds the root and schedules no work.
 */
package cn.lornenor.base.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogCityWheelBindingImpl extends RootOnlyBinding {
    public DialogCityWheelBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
