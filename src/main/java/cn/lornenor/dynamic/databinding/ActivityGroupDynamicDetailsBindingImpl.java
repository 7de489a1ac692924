/*
 * Binding for its layout that only forwards the binding component and root view to
 * RootOnlyBinding, with no other members.
 */
package cn.lornenor.dynamic.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import cn.lornenor.base.databinding.RootOnlyBinding;

public class ActivityGroupDynamicDetailsBindingImpl extends RootOnlyBinding {
    public ActivityGroupDynamicDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
