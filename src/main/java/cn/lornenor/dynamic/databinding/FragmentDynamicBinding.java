/*
 * Holds the three views of the fragment_dynamic layout: a send button, a SlidingTabLayout2 tab
 * strip and a ViewPager2. Its static methods inflate that layout or bind an existing view through
 * ViewDataBinding, using the default component when none is given.
 */
package cn.lornenor.dynamic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import cn.lornenor.base.widget.tablayout.SlidingTabLayout2;
import cn.lornenor.dynamic.R;

public abstract class FragmentDynamicBinding extends ViewDataBinding {
    /**
     * A Button despite the iv prefix; the layout's view with id iv_send must match this type.
     */
    public final Button ivSend;
    public final SlidingTabLayout2 slidingTabLayout;
    public final ViewPager2 viewpager;

    /**
     * Keeps the views as the concrete subclass passes them, in this parameter order.
     */
    protected FragmentDynamicBinding(Object _bindingComponent, View _root, int _localFieldCount, Button ivSend, SlidingTabLayout2 slidingTabLayout, ViewPager2 viewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSend = ivSend;
        this.slidingTabLayout = slidingTabLayout;
        this.viewpager = viewpager;
    }

    public static FragmentDynamicBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDynamicBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast relies on fragment_dynamic being registered to this binding type.
        return (FragmentDynamicBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dynamic, root, attachToRoot, component);
    }

    public static FragmentDynamicBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDynamicBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent gives no layout parameters, so the caller must attach the root view
        // itself.
        return (FragmentDynamicBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dynamic, null, false, component);
    }

    public static FragmentDynamicBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDynamicBinding bind(View view, Object component) {
        // Binds an already inflated fragment_dynamic tree instead of inflating one.
        return (FragmentDynamicBinding) bind(component, view, R.layout.fragment_dynamic);
    }
}
