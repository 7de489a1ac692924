/*
 * Abstract RootOnlyBinding subclass; its protected constructor lets only subclasses such as
 * RoomDialogMicPlaceV1BindingImpl forward the component and root.
 */
package cn.lornenor.room.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import cn.lornenor.base.databinding.RootOnlyBinding;

public abstract class RoomDialogMicPlaceV1Binding extends RootOnlyBinding {
    protected RoomDialogMicPlaceV1Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
