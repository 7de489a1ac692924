/*
 * Holds the index_activity_search layout's keyword EditText, result RecyclerView and search
 * TextView, each set once through the constructor by a subclass that found the views. inflate
 * builds the views from that layout and bind attaches to views already inflated; both use the
 * default binding component.
 */
package cn.lornenor.index.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.lornenor.index.R;

public abstract class IndexActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etKeyword;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvResult;

  @NonNull
  public final android.widget.TextView tvSearch;

  protected IndexActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etKeyword, androidx.recyclerview.widget.RecyclerView rvResult, android.widget.TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etKeyword = etKeyword;
    this.rvResult = rvResult;
    this.tvSearch = tvSearch;
  }

  @NonNull
  public static IndexActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false and a parent given, the parent only supplies layout params and the
    // root is not added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.index_activity_search, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IndexActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static IndexActivitySearchBinding bind(@NonNull View view) {
    return (IndexActivitySearchBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.index_activity_search);
  }
}
