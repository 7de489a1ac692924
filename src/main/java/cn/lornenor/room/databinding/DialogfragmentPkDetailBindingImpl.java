package cn.lornenor.room.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogfragmentPkDetailBindingImpl extends DialogfragmentPkDetailBinding {
    public DialogfragmentPkDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
