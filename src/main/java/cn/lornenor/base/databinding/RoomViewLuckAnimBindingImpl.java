/*
 * Calls RootOnlyBinding with the same component and root; child views are not mapped to fields.
 */
package cn.lornenor.base.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RoomViewLuckAnimBindingImpl extends RootOnlyBinding {
    public RoomViewLuckAnimBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
