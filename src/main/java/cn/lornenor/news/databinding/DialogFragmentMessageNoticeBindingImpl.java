/*
 * Binds a layout that declares no view fields or variables; the component and root view are handed
 * unchanged to RootOnlyBinding.
 */
package cn.lornenor.news.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import cn.lornenor.base.databinding.RootOnlyBinding;

public class DialogFragmentMessageNoticeBindingImpl extends RootOnlyBinding {
    public DialogFragmentMessageNoticeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
