/*
 * Forwards component and root to RootOnlyBinding, so executing bindings on it is a no-op.
 */
package cn.lornenor.base.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutFoldViewAvatarBindingImpl extends RootOnlyBinding {
    public LayoutFoldViewAvatarBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
