/*
 * Hands the root to RootOnlyBinding; the binding observes no fields and exposes no child views.
 */
package cn.lornenor.base.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CustomRecordViewBindingImpl extends RootOnlyBinding {
    public CustomRecordViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
