/*
 * Hands the binding component and root view straight to RootOnlyBinding and adds no fields,
 * variables or binding logic.
 */
package cn.lornenor.room.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import cn.lornenor.base.databinding.RootOnlyBinding;

public class RoomDialogFragmentMessageBindingImpl extends RootOnlyBinding {
    public RoomDialogFragmentMessageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
