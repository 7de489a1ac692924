/*
 * Nothing beyond a constructor that passes the binding component and root view unchanged up to
 * RootOnlyBinding.
 */
package cn.lornenor.room.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import cn.lornenor.base.databinding.RootOnlyBinding;

public class DialogfragmentGroupPkSelectTimeBindingImpl extends RootOnlyBinding {
    public DialogfragmentGroupPkSelectTimeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
