/*
 * Wraps a layout exposing only its root; the component and root view go straight to
 * RootOnlyBinding's constructor.
 */
package cn.lornenor.news.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import cn.lornenor.base.databinding.RootOnlyBinding;

public class MeActivitySearchFriendBindingImpl extends RootOnlyBinding {
    public MeActivitySearchFriendBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
