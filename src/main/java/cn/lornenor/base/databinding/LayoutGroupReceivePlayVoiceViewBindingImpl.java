/*
 * Its single constructor calls RootOnlyBinding, which stores this binding on the root and binds no
 * views.
 */
package cn.lornenor.base.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutGroupReceivePlayVoiceViewBindingImpl extends RootOnlyBinding {
    public LayoutGroupReceivePlayVoiceViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
