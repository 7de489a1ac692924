/*
 * Forwarding constructor to RootOnlyBinding, leaving a binding that holds the root and binds
 * nothing.
 */
package cn.lornenor.base.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RoomViewWheatCharmBindingImpl extends RootOnlyBinding {
    public RoomViewWheatCharmBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
