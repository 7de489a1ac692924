/*
 * Passes its arguments to RootOnlyBinding; no child views, variables or pending bindings come with
 * it.
 */
package cn.lornenor.base.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogYoungModelBindingImpl extends RootOnlyBinding {
    public DialogYoungModelBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
