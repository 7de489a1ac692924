/*
 * Builds a root-only binding by passing the component and root to RootOnlyBinding as they are.
 */
package cn.lornenor.base.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutHomePlayVoiceViewBindingImpl extends RootOnlyBinding {
    public LayoutHomePlayVoiceViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
