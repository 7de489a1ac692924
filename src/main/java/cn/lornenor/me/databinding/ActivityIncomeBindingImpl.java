/*
 * The concrete ActivityIncomeBinding, adding nothing beyond passing its component and root view to
 * the parent constructor.
 */
package cn.lornenor.me.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityIncomeBindingImpl extends ActivityIncomeBinding {
    public ActivityIncomeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
