/*
 * Binding for its layout that passes the component and root view to RootOnlyBinding, with nothing
 * else.
 */
package cn.lornenor.dynamic.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import cn.lornenor.base.databinding.RootOnlyBinding;

public class ItemRecommendRoomBindingImpl extends RootOnlyBinding {
    public ItemRecommendRoomBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
