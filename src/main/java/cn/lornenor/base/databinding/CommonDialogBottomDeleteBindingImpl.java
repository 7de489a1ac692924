/*
 * Passes the component and root to RootOnlyBinding; there are no views, variables or dirty flags
 * to track.
 */
package cn.lornenor.base.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CommonDialogBottomDeleteBindingImpl extends RootOnlyBinding {
    public CommonDialogBottomDeleteBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
