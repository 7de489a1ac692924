package cn.lornenor.room.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import cn.lornenor.base.databinding.RootOnlyBinding;

public abstract class RoomDialogMusicWinListBinding extends RootOnlyBinding {
    protected RoomDialogMusicWinListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
