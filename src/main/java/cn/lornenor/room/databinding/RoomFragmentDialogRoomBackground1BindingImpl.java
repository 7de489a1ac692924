/*
 * Holds no child view references; the constructor only hands the component and root view to
 * RootOnlyBinding.
 */
package cn.lornenor.room.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import cn.lornenor.base.databinding.RootOnlyBinding;

public class RoomFragmentDialogRoomBackground1BindingImpl extends RootOnlyBinding {
    public RoomFragmentDialogRoomBackground1BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
