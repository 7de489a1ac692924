/*
 * Hands its component and root unchanged to RootOnlyBinding, so the binding holds only the root
 * and binds nothing.
 */
package cn.lornenor.base.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ChatCommonViewChatBubbleLayoutBindingImpl extends RootOnlyBinding {
    public ChatCommonViewChatBubbleLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
