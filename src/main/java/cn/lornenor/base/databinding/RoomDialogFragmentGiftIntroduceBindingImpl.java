/*
 * Hands the component and root to RootOnlyBinding, which stores this binding on the root and binds
 * nothing else.
 */
package cn.lornenor.base.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RoomDialogFragmentGiftIntroduceBindingImpl extends RootOnlyBinding {
    public RoomDialogFragmentGiftIntroduceBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
