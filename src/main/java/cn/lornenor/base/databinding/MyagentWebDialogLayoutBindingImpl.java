/*
 * Its constructor calls RootOnlyBinding unchanged, so only the root is held and nothing is
 * rebound.
 */
package cn.lornenor.base.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MyagentWebDialogLayoutBindingImpl extends RootOnlyBinding {
    public MyagentWebDialogLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
