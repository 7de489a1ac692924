/*
 * Forwards the binding component and root view to RootOnlyBinding unchanged and adds no fields,
 * variables or binding logic.
 */
package cn.lornenor.room.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import cn.lornenor.base.databinding.RootOnlyBinding;

public class RoomDialogFragmentBossTipBindingImpl extends RootOnlyBinding {
    public RoomDialogFragmentBossTipBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
