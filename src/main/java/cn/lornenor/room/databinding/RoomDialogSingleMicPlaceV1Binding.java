/*
 * Adds no views or variables to RootOnlyBinding; a subclass passes the component and root straight
 * to it.
 */
package cn.lornenor.room.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import cn.lornenor.base.databinding.RootOnlyBinding;

public abstract class RoomDialogSingleMicPlaceV1Binding extends RootOnlyBinding {
    protected RoomDialogSingleMicPlaceV1Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
