/*
 * Passes the binding component and root view straight to RootOnlyBinding; this class adds no
 * fields, variables or binding logic.
 */
package cn.lornenor.room.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import cn.lornenor.base.databinding.RootOnlyBinding;

public class RoomDialogCountDownChooseBindingImpl extends RootOnlyBinding {
    public RoomDialogCountDownChooseBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
