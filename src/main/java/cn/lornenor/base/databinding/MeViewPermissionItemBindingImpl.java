/*
 * Forwards to RootOnlyBinding; the binding has no child-view fields and no variables to set.
 */
package cn.lornenor.base.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MeViewPermissionItemBindingImpl extends RootOnlyBinding {
    public MeViewPermissionItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
