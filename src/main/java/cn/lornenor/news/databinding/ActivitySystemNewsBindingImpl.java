/*
 * Binds a layout that exposes only its root; the component and root view go unchanged to
 * RootOnlyBinding.
 */
package cn.lornenor.news.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import cn.lornenor.base.databinding.RootOnlyBinding;

public class ActivitySystemNewsBindingImpl extends RootOnlyBinding {
    public ActivitySystemNewsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
