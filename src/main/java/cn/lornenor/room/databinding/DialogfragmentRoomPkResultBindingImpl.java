package cn.lornenor.room.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogfragmentRoomPkResultBindingImpl extends DialogfragmentRoomPkResultBinding {
    public DialogfragmentRoomPkResultBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
