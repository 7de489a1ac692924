package cn.lornenor.room.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import cn.lornenor.base.databinding.RootOnlyBinding;

public abstract class DialogfragmentRoomPkResultBinding extends RootOnlyBinding {
    protected DialogfragmentRoomPkResultBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
