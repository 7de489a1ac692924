/*
 * Only the root is bound, via RootOnlyBinding, which the constructor calls unchanged.
 */
package cn.lornenor.base.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentH5BindingImpl extends RootOnlyBinding {
    public FragmentH5BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
