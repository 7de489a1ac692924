/*
 * Forwards to RootOnlyBinding, so the binding exposes the root alone and never has bindings
 * pending.
 */
package cn.lornenor.base.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RoomViewBigGiftAnimBindingImpl extends RootOnlyBinding {
    public RoomViewBigGiftAnimBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
