package cn.lornenor.room.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import cn.lornenor.base.databinding.RootOnlyBinding;

public abstract class DialogfragmentPkDetailBinding extends RootOnlyBinding {
    protected DialogfragmentPkDetailBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
