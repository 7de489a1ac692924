package cn.lornenor.room.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import cn.lornenor.base.databinding.RootOnlyBinding;

public class FragmentGiftTabBindingImpl extends RootOnlyBinding {
    public FragmentGiftTabBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
