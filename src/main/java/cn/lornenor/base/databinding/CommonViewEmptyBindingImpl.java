/*
 * Forwards the component and root to RootOnlyBinding; invalidating or rebinding it does nothing.
 */
package cn.lornenor.base.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CommonViewEmptyBindingImpl extends RootOnlyBinding {
    public CommonViewEmptyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
