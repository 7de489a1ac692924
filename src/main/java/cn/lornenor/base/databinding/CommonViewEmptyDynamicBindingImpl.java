/*
 * Built only through RootOnlyBinding, so any variable set on it is accepted and dropped.
 */
package cn.lornenor.base.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CommonViewEmptyDynamicBindingImpl extends RootOnlyBinding {
    public CommonViewEmptyDynamicBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
