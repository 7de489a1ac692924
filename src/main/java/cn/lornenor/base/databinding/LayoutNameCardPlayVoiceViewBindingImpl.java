/*
 * Forwards to RootOnlyBinding, so the root carries this binding as its tag and no field is
 * observed.
 */
package cn.lornenor.base.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutNameCardPlayVoiceViewBindingImpl extends RootOnlyBinding {
    public LayoutNameCardPlayVoiceViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
