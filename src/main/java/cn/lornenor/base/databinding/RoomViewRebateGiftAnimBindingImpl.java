/*
 * Its constructor forwards to RootOnlyBinding, which tags the root and observes no fields.
 */
package cn.lornenor.base.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RoomViewRebateGiftAnimBindingImpl extends RootOnlyBinding {
    public RoomViewRebateGiftAnimBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
