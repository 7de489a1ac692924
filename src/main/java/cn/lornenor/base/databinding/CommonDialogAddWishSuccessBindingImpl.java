/*
 * A root-only binding: the constructor forwards both arguments to RootOnlyBinding, which tags the
 * root and nothing more.
 */
package cn.lornenor.base.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CommonDialogAddWishSuccessBindingImpl extends RootOnlyBinding {
    public CommonDialogAddWishSuccessBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
