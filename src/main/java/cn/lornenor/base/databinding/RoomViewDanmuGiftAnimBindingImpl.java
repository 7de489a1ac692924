/*
 * A root-only binding; RootOnlyBinding receives component and root and performs no rebinding.
 */
package cn.lornenor.base.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RoomViewDanmuGiftAnimBindingImpl extends RootOnlyBinding {
    public RoomViewDanmuGiftAnimBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
