/*
 * Wraps the root through RootOnlyBinding; set variables are ignored and there is nothing to
 * rebind.
 */
package cn.lornenor.base.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MallViewDressPreviewBindingImpl extends RootOnlyBinding {
    public MallViewDressPreviewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
