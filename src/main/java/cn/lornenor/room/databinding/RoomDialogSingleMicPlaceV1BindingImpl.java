/*
 * A concrete RoomDialogSingleMicPlaceV1Binding that forwards the component and root and binds
 * nothing beyond them.
 */
package cn.lornenor.room.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RoomDialogSingleMicPlaceV1BindingImpl extends RoomDialogSingleMicPlaceV1Binding {
    public RoomDialogSingleMicPlaceV1BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
