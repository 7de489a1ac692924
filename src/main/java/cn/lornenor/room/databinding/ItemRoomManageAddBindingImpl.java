/*
 * Passes the component and root view straight to RootOnlyBinding and declares nothing else of its
 * own.
 */
package cn.lornenor.room.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import cn.lornenor.base.databinding.RootOnlyBinding;

public class ItemRoomManageAddBindingImpl extends RootOnlyBinding {
    public ItemRoomManageAddBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
