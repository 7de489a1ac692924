/*
 * Passes its arguments straight to RootOnlyBinding; no view fields, no variables, no pending work.
 */
package cn.lornenor.base.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RoomDialogMusicWindowOpenBindingImpl extends RootOnlyBinding {
    public RoomDialogMusicWindowOpenBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
