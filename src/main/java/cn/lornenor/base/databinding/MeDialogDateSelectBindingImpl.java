/*
 * A root-only binding: RootOnlyBinding tags the root, and no binding work is ever scheduled.
 */
package cn.lornenor.base.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MeDialogDateSelectBindingImpl extends RootOnlyBinding {
    public MeDialogDateSelectBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
