/*
 * Binds a layout that has no views or variables of its own; the component and root go unchanged to
 * RootOnlyBinding.
 */
package cn.lornenor.news.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import cn.lornenor.base.databinding.RootOnlyBinding;

public class ActivityCommonTermsBindingImpl extends RootOnlyBinding {
    public ActivityCommonTermsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
