/*
 * Delegates to RootOnlyBinding, which keeps the root and accepts any variable without storing it.
 */
package cn.lornenor.base.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RoomMessageInputMenuBindingImpl extends RootOnlyBinding {
    public RoomMessageInputMenuBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
