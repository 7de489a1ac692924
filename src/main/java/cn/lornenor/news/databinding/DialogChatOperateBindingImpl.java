/*
 * Binds a layout that has no id'd views or variables of its own, forwarding component and root to
 * RootOnlyBinding.
 */
package cn.lornenor.news.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import cn.lornenor.base.databinding.RootOnlyBinding;

public class DialogChatOperateBindingImpl extends RootOnlyBinding {
    public DialogChatOperateBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
