/*
 * A binding with the root as its only view, built by forwarding to RootOnlyBinding unchanged.
 */
package cn.lornenor.base.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CommonViewDecorationHeadBindingImpl extends RootOnlyBinding {
    public CommonViewDecorationHeadBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
