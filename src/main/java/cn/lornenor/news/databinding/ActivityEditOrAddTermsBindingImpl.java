/*
 * Wraps a layout that needs no view fields or variables; the component and root view pass directly
 * to RootOnlyBinding's constructor.
 */
package cn.lornenor.news.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import cn.lornenor.base.databinding.RootOnlyBinding;

public class ActivityEditOrAddTermsBindingImpl extends RootOnlyBinding {
    public ActivityEditOrAddTermsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
