/*
 * Binds a layout with no view fields or variables; the component and root view go straight to
 * RootOnlyBinding.
 */
package cn.lornenor.news.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import cn.lornenor.base.databinding.RootOnlyBinding;

public class ViewChatTaskBindingImpl extends RootOnlyBinding {
    public ViewChatTaskBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
