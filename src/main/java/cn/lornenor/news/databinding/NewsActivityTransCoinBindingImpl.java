/*
 * Binding with no view fields or variables of its own; the component and root go unchanged to
 * RootOnlyBinding.
 */
package cn.lornenor.news.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import cn.lornenor.base.databinding.RootOnlyBinding;

public class NewsActivityTransCoinBindingImpl extends RootOnlyBinding {
    public NewsActivityTransCoinBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
