package cn.lornenor.room.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import cn.lornenor.base.databinding.RootOnlyBinding;

public class RoomDialogMicPlaceV1BindingImpl extends RootOnlyBinding {
    public RoomDialogMicPlaceV1BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
