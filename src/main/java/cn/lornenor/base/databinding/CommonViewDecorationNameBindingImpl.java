/*
 * Delegates entirely to RootOnlyBinding: the root gets this binding as its tag and nothing is
 * bound.
 */
package cn.lornenor.base.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CommonViewDecorationNameBindingImpl extends RootOnlyBinding {
    public CommonViewDecorationNameBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
