/*
 * RootOnlyBinding subclass whose one constructor forwards the component and root, adding no state
 * or overrides.
 */
package cn.lornenor.room.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import cn.lornenor.base.databinding.RootOnlyBinding;

public class TopicDialogfragmentSendTopicBindingImpl extends RootOnlyBinding {
    public TopicDialogfragmentSendTopicBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
