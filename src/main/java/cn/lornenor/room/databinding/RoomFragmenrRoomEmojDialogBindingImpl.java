/*
 * RootOnlyBinding subclass whose constructor only forwards the binding component and root, adding
 * no child views or logic.
 */
package cn.lornenor.room.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import cn.lornenor.base.databinding.RootOnlyBinding;

public class RoomFragmenrRoomEmojDialogBindingImpl extends RootOnlyBinding {
    public RoomFragmenrRoomEmojDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
