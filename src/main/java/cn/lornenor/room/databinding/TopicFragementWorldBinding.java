/*
 * Typed holder for the message list in topic_fragement_world, built on androidx data binding.
 * inflate and bind resolve the layout through ViewDataBinding with the default component and
 * return a concrete subclass, which assigns rvMessage once in the constructor. Callers then reach
 * the RecyclerView through that final field.
 */
package cn.lornenor.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.lornenor.room.R;

public abstract class TopicFragementWorldBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvMessage;

  /**
   * _localFieldCount is passed to ViewDataBinding unchanged, and rvMessage is final, so it cannot
   * be replaced after construction.
   */
  protected TopicFragementWorldBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMessage = rvMessage;
  }

  @NonNull
  public static TopicFragementWorldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.topic_fragement_world, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TopicFragementWorldBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a container.
    return inflate(inflater, null, false);
  }

  public static TopicFragementWorldBinding bind(@NonNull View view) {
    // The cast holds only for a view inflated from topic_fragement_world.
    return (TopicFragementWorldBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.topic_fragement_world);
  }
}
