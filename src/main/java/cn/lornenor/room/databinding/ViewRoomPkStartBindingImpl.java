/*
 * Hands the inflated root view and the binding component straight to RootOnlyBinding, adding
 * nothing of its own.
 */
package cn.lornenor.room.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import cn.lornenor.base.databinding.RootOnlyBinding;

public class ViewRoomPkStartBindingImpl extends RootOnlyBinding {
    public ViewRoomPkStartBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
