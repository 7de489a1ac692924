/*
 * Forwards the component and root view unchanged to RootOnlyBinding; this class declares no
 * fields, variables or binding logic.
 */
package cn.lornenor.room.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import cn.lornenor.base.databinding.RootOnlyBinding;

public class RoomDialogFragmentHourChartTipBindingImpl extends RootOnlyBinding {
    public RoomDialogFragmentHourChartTipBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
