/*
 * Forwards to RootOnlyBinding, which tags the root with this binding and leaves the child views
 * unbound.
 */
package cn.lornenor.base.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogCommonInfoBindingImpl extends RootOnlyBinding {
    public DialogCommonInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
