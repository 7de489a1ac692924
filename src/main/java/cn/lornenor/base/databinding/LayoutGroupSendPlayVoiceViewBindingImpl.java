/*
 * Delegates to RootOnlyBinding; the binding exposes just the root and reports nothing pending at
 * any time.
 */
package cn.lornenor.base.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutGroupSendPlayVoiceViewBindingImpl extends RootOnlyBinding {
    public LayoutGroupSendPlayVoiceViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
