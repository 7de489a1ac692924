/*
 * Wraps a view already inflated from its layout in a RootOnlyBinding subclass, passing the binding
 * component and root straight to the parent.
 */
package cn.lornenor.room.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import cn.lornenor.base.databinding.RootOnlyBinding;

public class RoomDialogFragmentReceiveTreasureBoxSuccessBindingImpl extends RootOnlyBinding {
    public RoomDialogFragmentReceiveTreasureBoxSuccessBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
