package cn.lornenor.room.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RoomDialogFragmentMoreBindingImpl extends RoomDialogFragmentMoreBinding {
    public RoomDialogFragmentMoreBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
