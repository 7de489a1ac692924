/*
 * Holds typed references to the fragment_dynamic_list_home layout: a RecyclerView, a
 * SmartRefreshLayout, a DynamicEmptyView, a TextView and two ConstraintLayouts. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with that layout id, and every bind overload
 * ends in ViewDataBinding.bind. The overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package cn.lornenor.dynamic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.lornenor.base.widget.DynamicEmptyView;
import cn.lornenor.dynamic.R;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentDynamicListHomeBinding extends ViewDataBinding {
    public final ConstraintLayout clGo;
    /**
     * Custom empty-state view from the base module, found under id empty_view.
     */
    public final DynamicEmptyView emptyView;
    public final TextView one;
    public final RecyclerView rvDynamic;
    /**
     * Refresh container under id srl.
     */
    public final SmartRefreshLayout srl;
    public final ConstraintLayout titleLayout;

    /**
     * The concrete subclass finds these views and passes them in this order; each is stored
     * unchanged in a final field.
     */
    protected FragmentDynamicListHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clGo, DynamicEmptyView emptyView, TextView one, RecyclerView rvDynamic, SmartRefreshLayout srl, ConstraintLayout titleLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clGo = clGo;
        this.emptyView = emptyView;
        this.one = one;
        this.rvDynamic = rvDynamic;
        this.srl = srl;
        this.titleLayout = titleLayout;
    }

    public static FragmentDynamicListHomeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDynamicListHomeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // view.
        return (FragmentDynamicListHomeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dynamic_list_home, root, attachToRoot, component);
    }

    public static FragmentDynamicListHomeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDynamicListHomeBinding inflate(LayoutInflater inflater, Object component) {
        // No parent, so the root view's layout parameters stay unresolved until the caller
        // attaches it.
        return (FragmentDynamicListHomeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dynamic_list_home, null, false, component);
    }

    public static FragmentDynamicListHomeBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDynamicListHomeBinding bind(View view, Object component) {
        // Binds a view tree already inflated from fragment_dynamic_list_home.
        return (FragmentDynamicListHomeBinding) bind(component, view, R.layout.fragment_dynamic_list_home);
    }
}
