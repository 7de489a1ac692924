/*
 * Binds a layout exposing only its root view; the constructor forwards component and root to
 * RootOnlyBinding.
 */
package cn.lornenor.news.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import cn.lornenor.base.databinding.RootOnlyBinding;

public class NewsDialogTransferBindingImpl extends RootOnlyBinding {
    public NewsDialogTransferBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
