/*
 * Binding for its layout that passes the binding component and root view to RootOnlyBinding, with
 * no fields of its own.
 */
package cn.lornenor.dynamic.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import cn.lornenor.base.databinding.RootOnlyBinding;

public class ItemSelectPictureNormalBindingImpl extends RootOnlyBinding {
    public ItemSelectPictureNormalBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
