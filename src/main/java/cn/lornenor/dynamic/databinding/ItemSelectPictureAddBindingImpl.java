/*
 * Binding for its layout that forwards the component and root view to RootOnlyBinding, adding
 * nothing.
 */
package cn.lornenor.dynamic.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import cn.lornenor.base.databinding.RootOnlyBinding;

public class ItemSelectPictureAddBindingImpl extends RootOnlyBinding {
    public ItemSelectPictureAddBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
