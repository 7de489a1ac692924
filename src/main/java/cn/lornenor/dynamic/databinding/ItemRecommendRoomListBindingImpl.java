/*
 * Binding for its layout that only hands the binding component and root view on to
 * RootOnlyBinding, declaring nothing more.
 */
package cn.lornenor.dynamic.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import cn.lornenor.base.databinding.RootOnlyBinding;

public class ItemRecommendRoomListBindingImpl extends RootOnlyBinding {
    public ItemRecommendRoomListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
