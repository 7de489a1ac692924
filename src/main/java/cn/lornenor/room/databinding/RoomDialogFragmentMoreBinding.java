/*
 * Exposes the tools and interaction TextViews of room_dialog_fragment_more as final fields, with
 * static factories that inflate that layout or bind to a view already built from it.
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

public abstract class RoomDialogFragmentMoreBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvRoomInteraction;

  @NonNull
  public final android.widget.TextView tvRoomTools;

  /**
   * Both references are set once from the subclass's lookup and never reassigned.
   */
  protected RoomDialogFragmentMoreBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvRoomInteraction, android.widget.TextView tvRoomTools) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRoomInteraction = tvRoomInteraction;
    this.tvRoomTools = tvRoomTools;
  }

  @NonNull
  public static RoomDialogFragmentMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates through the default component; the view joins root only if attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.room_dialog_fragment_more, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RoomDialogFragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  public static RoomDialogFragmentMoreBinding bind(@NonNull View view) {
    // The cast relies on the view coming from room_dialog_fragment_more.
    return (RoomDialogFragmentMoreBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.room_dialog_fragment_more);
  }
}
