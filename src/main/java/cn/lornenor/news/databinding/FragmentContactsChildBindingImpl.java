/*
 * Binds a layout exposing only its root view; component and root go unchanged to RootOnlyBinding's
 * constructor.
 */
package cn.lornenor.news.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import cn.lornenor.base.databinding.RootOnlyBinding;

public class FragmentContactsChildBindingImpl extends RootOnlyBinding {
    public FragmentContactsChildBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
