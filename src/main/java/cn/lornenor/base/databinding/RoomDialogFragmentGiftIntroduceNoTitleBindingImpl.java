/*
 * Same shape as the other root-only bindings: the constructor forwards to RootOnlyBinding, which
 * binds only the root's tag.
 */
package cn.lornenor.base.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RoomDialogFragmentGiftIntroduceNoTitleBindingImpl extends RootOnlyBinding {
    public RoomDialogFragmentGiftIntroduceNoTitleBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
