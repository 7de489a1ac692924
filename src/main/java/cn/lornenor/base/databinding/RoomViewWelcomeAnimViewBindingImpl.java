/*
 * Passes component and root to RootOnlyBinding; invalidating it schedules nothing and it holds no
 * views but the root.
 */
package cn.lornenor.base.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RoomViewWelcomeAnimViewBindingImpl extends RootOnlyBinding {
    public RoomViewWelcomeAnimViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
