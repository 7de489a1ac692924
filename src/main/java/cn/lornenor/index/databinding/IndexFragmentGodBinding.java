/*
 * Exposes the index_fragment_god layout's two RecyclerViews and six TextViews as final fields,
 * assigned once by the constructor from views a subclass located. GodFragment puts the category
 * and god adapters on rvGodType and rvGod and fills the text views from its result flows. inflate
 * builds the layout with the default binding component and bind wraps an already inflated view.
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

public abstract class IndexFragmentGodBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvGod;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvGodType;

  @NonNull
  public final android.widget.TextView tvConstellation;

  @NonNull
  public final android.widget.TextView tvExpert;

  @NonNull
  public final android.widget.TextView tvGodDialog;

  @NonNull
  public final android.widget.TextView tvGodHot;

  @NonNull
  public final android.widget.TextView tvHotRoom;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Arguments must arrive in this order, matching the fields above: rvGod comes before rvGodType
   * and the text views follow alphabetically.
   */
  protected IndexFragmentGodBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvGod, androidx.recyclerview.widget.RecyclerView rvGodType, android.widget.TextView tvConstellation, android.widget.TextView tvExpert, android.widget.TextView tvGodDialog, android.widget.TextView tvGodHot, android.widget.TextView tvHotRoom, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGod = rvGod;
    this.rvGodType = rvGodType;
    this.tvConstellation = tvConstellation;
    this.tvExpert = tvExpert;
    this.tvGodDialog = tvGodDialog;
    this.tvGodHot = tvGodHot;
    this.tvHotRoom = tvHotRoom;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static IndexFragmentGodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.index_fragment_god, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IndexFragmentGodBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and nothing attached.
    return inflate(inflater, null, false);
  }

  public static IndexFragmentGodBinding bind(@NonNull View view) {
    // The cast holds when the view's layout is index_fragment_god.
    return (IndexFragmentGodBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.index_fragment_god);
  }
}
