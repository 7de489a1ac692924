/*
 * Exposes the search EditText, the songs RecyclerView and the search TextView of
 * room_activity_search_songs. Static factories inflate that layout or bind a view already inflated
 * from it, and the Impl class finds the views.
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

public abstract class RoomActivitySearchSongsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etSearch;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvSongs;

  @NonNull
  public final android.widget.TextView tvSearch;

  /**
   * Each view reference is set once here and stays fixed for the binding's lifetime.
   */
  protected RoomActivitySearchSongsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etSearch, androidx.recyclerview.widget.RecyclerView rvSongs, android.widget.TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.rvSongs = rvSongs;
    this.tvSearch = tvSearch;
  }

  @NonNull
  public static RoomActivitySearchSongsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates through inflateInternal with the default component; attachToRoot decides whether
    // root receives the view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.room_activity_search_songs, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RoomActivitySearchSongsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false.
    return inflate(inflater, null, false);
  }

  public static RoomActivitySearchSongsBinding bind(@NonNull View view) {
    // The cast requires the view to come from room_activity_search_songs.
    return (RoomActivitySearchSongsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.room_activity_search_songs);
  }
}
