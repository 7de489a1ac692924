/*
 * Holds typed references to the views of the activity_dynamic_publish layout and offers the static
 * entry points that create or attach such a binding. Each inflate call resolves to
 * ViewDataBinding.inflateInternal with that layout id, and each bind call to ViewDataBinding.bind.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent(). The concrete
 * subclass finds the views and hands them to the protected constructor, which fixes them in final
 * fields for the binding's lifetime.
 */
package cn.lornenor.dynamic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.lornenor.dynamic.R;

public abstract class ActivityDynamicPublishBinding extends ViewDataBinding {
    public final CardView cardVideo;
    public final EditText etContent;
    public final ImageView ivAt;
    public final ImageView ivBack;
    /**
     * Typed as Button despite the iv prefix, so the view under iv_publish must really be a Button
     * or the cast in the subclass constructor throws ClassCastException.
     */
    public final Button ivPublish;
    public final ImageView ivSelectMedia;
    public final ImageView ivVideo;
    public final LinearLayout llContent;
    public final RecyclerView rvPicture;
    public final Toolbar toolbar;
    public final TextView tvContent;
    public final TextView tvDrag;
    public final TextView tvTextLength;
    public final TextView tvTitle;
    public final TextView tvVideoTime;

    /**
     * Stores each view exactly as passed; the subclass supplies them in this parameter order, so
     * reordering parameters here means reordering its casts too.
     */
    protected ActivityDynamicPublishBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardVideo, EditText etContent, ImageView ivAt, ImageView ivBack, Button ivPublish, ImageView ivSelectMedia, ImageView ivVideo, LinearLayout llContent, RecyclerView rvPicture, Toolbar toolbar, TextView tvContent, TextView tvDrag, TextView tvTextLength, TextView tvTitle, TextView tvVideoTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardVideo = cardVideo;
        this.etContent = etContent;
        this.ivAt = ivAt;
        this.ivBack = ivBack;
        this.ivPublish = ivPublish;
        this.ivSelectMedia = ivSelectMedia;
        this.ivVideo = ivVideo;
        this.llContent = llContent;
        this.rvPicture = rvPicture;
        this.toolbar = toolbar;
        this.tvContent = tvContent;
        this.tvDrag = tvDrag;
        this.tvTextLength = tvTextLength;
        this.tvTitle = tvTitle;
        this.tvVideoTime = tvVideoTime;
    }

    /**
     * With attachToRoot true, the inflated layout is added to root; with false, root only supplies
     * layout parameters.
     */
    public static ActivityDynamicPublishBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDynamicPublishBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast holds because inflateInternal creates the binding class registered for this
        // layout id.
        return (ActivityDynamicPublishBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_dynamic_publish, root, attachToRoot, component);
    }

    public static ActivityDynamicPublishBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDynamicPublishBinding inflate(LayoutInflater inflater, Object component) {
        // Passing a null parent and false means the view is attached nowhere and gets no parent
        // layout parameters; the caller must add it, for example with setContentView.
        return (ActivityDynamicPublishBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_dynamic_publish, null, false, component);
    }

    public static ActivityDynamicPublishBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDynamicPublishBinding bind(View view, Object component) {
        // For a view tree already inflated from activity_dynamic_publish rather than inflated
        // here.
        return (ActivityDynamicPublishBinding) bind(component, view, R.layout.activity_dynamic_publish);
    }
}
