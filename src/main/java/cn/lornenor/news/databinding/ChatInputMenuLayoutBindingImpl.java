/*
 * Binding that declares no views or variables; its constructor only forwards the component and
 * root view to RootOnlyBinding.
 */
package cn.lornenor.news.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import cn.lornenor.base.databinding.RootOnlyBinding;

public class ChatInputMenuLayoutBindingImpl extends RootOnlyBinding {
    public ChatInputMenuLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
