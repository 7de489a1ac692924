/*
 * Passes both constructor arguments to RootOnlyBinding, which leaves the root as the binding's
 * only view.
 */
package cn.lornenor.base.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CommonViewChatBubbleLayoutBindingImpl extends RootOnlyBinding {
    public CommonViewChatBubbleLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
