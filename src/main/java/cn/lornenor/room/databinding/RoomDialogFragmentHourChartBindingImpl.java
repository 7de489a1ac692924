/*
 * Hands the binding component and root view unchanged to RootOnlyBinding and declares no fields,
 * variables or binding logic.
 */
package cn.lornenor.room.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import cn.lornenor.base.databinding.RootOnlyBinding;

public class RoomDialogFragmentHourChartBindingImpl extends RootOnlyBinding {
    public RoomDialogFragmentHourChartBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
