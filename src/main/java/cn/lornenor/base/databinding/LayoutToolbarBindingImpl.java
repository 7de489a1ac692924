/*
 * RootOnlyBinding does all the work; this constructor just passes component and root.
 */
package cn.lornenor.base.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutToolbarBindingImpl extends RootOnlyBinding {
    public LayoutToolbarBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
