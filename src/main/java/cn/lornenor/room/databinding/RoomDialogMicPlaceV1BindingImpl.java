/*
 * Concrete form of RoomDialogMicPlaceV1Binding; its public constructor only passes the component
 * and root upward.
 */
package cn.lornenor.room.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RoomDialogMicPlaceV1BindingImpl extends RoomDialogMicPlaceV1Binding {
    public RoomDialogMicPlaceV1BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
