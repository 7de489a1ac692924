/*
 * An abstract RootOnlyBinding subclass with no views of its own; its constructor just passes the
 * component and root view up.
 */
package cn.lornenor.me.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import cn.lornenor.base.databinding.RootOnlyBinding;

public abstract class ActivityIncomeBinding extends RootOnlyBinding {
    protected ActivityIncomeBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
