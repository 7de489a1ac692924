/*
 * Typed holder for the views of room_dialog_music_win_list, built on androidx data binding. The
 * static inflate and bind methods go through ViewDataBinding with the default component and return
 * the concrete subclass, whose constructor sets the final view fields once. Callers then reach the
 * list and button views directly.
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

public abstract class RoomDialogMusicWinListBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvMusic;

  @NonNull
  public final android.widget.TextView tvAddMusic;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged; the two view references are final, so they
   * are fixed for the life of the binding.
   */
  protected RoomDialogMusicWinListBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvMusic, android.widget.TextView tvAddMusic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMusic = rvMusic;
    this.tvAddMusic = tvAddMusic;
  }

  @NonNull
  public static RoomDialogMusicWinListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.room_dialog_music_win_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RoomDialogMusicWinListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and attachToRoot false, so the caller must add the returned root view to a
    // container.
    return inflate(inflater, null, false);
  }

  public static RoomDialogMusicWinListBinding bind(@NonNull View view) {
    // Binds a view that was already inflated; the cast holds only if the view came from
    // room_dialog_music_win_list.
    return (RoomDialogMusicWinListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.room_dialog_music_win_list);
  }
}
