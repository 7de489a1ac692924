/*
 * Binding for its layout that adds nothing of its own, passing the component and root to
 * RootOnlyBinding.
 */
package cn.lornenor.dynamic.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import cn.lornenor.base.databinding.RootOnlyBinding;

public class ActivityPreview2BindingImpl extends RootOnlyBinding {
    public ActivityPreview2BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
