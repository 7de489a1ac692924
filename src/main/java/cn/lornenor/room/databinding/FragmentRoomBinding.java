/*
 * Exposes the six id-bearing views of the fragment_room layout as final fields. Static entry
 * points either inflate that layout or attach to a view already inflated from it, and
 * FragmentRoomBindingImpl does the concrete lookup of each view.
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

public abstract class FragmentRoomBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etMsg;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvFace;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvPit;

  @NonNull
  public final android.widget.TextView tvFace;

  @NonNull
  public final android.widget.TextView tvGift;

  @NonNull
  public final android.widget.TextView tvSend;

  /**
   * Subclasses pass in the views they located and a count of observed local fields; each field is
   * assigned once and never changes afterwards.
   */
  protected FragmentRoomBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etMsg, androidx.recyclerview.widget.RecyclerView rvFace, androidx.recyclerview.widget.RecyclerView rvPit, android.widget.TextView tvFace, android.widget.TextView tvGift, android.widget.TextView tvSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMsg = etMsg;
    this.rvFace = rvFace;
    this.rvPit = rvPit;
    this.tvFace = tvFace;
    this.tvGift = tvGift;
    this.tvSend = tvSend;
  }

  @NonNull
  public static FragmentRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates fragment_room with the default component; attachToRoot decides whether the new view
    // is added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_room, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the view is not attached and no container's layout params are
    // applied to it.
    return inflate(inflater, null, false);
  }

  public static FragmentRoomBinding bind(@NonNull View view) {
    // Wraps a view that was inflated from fragment_room; the cast assumes the returned binding is
    // of this type.
    return (FragmentRoomBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_room);
  }
}
