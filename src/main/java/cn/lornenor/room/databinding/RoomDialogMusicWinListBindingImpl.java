package cn.lornenor.room.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RoomDialogMusicWinListBindingImpl extends RoomDialogMusicWinListBinding {
    public RoomDialogMusicWinListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
