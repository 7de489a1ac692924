/*
 * Builds on RootOnlyBinding only: the root is tagged with this binding and nothing else is bound.
 */
package cn.lornenor.base.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RoomViewSmallGiftAnimBindingImpl extends RootOnlyBinding {
    public RoomViewSmallGiftAnimBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
