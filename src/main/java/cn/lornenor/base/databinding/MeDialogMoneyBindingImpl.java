/*
 * Passes component and root to RootOnlyBinding, which binds nothing beyond the root's tag.
 */
package cn.lornenor.base.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MeDialogMoneyBindingImpl extends RootOnlyBinding {
    public MeDialogMoneyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
