/*
 * Gives typed access to three TextViews of the dialogfragment_room_pk_result layout: one result
 * text and two scores, set by a subclass constructor. An instance comes from inflating the layout
 * with the static inflate methods, or from bind on a view already inflated from it. Both paths use
 * the default binding component.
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

public abstract class DialogfragmentRoomPkResultBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvMatchScore;

  @NonNull
  public final android.widget.TextView tvResult;

  @NonNull
  public final android.widget.TextView tvRoomScore;

  protected DialogfragmentRoomPkResultBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvMatchScore, android.widget.TextView tvResult, android.widget.TextView tvRoomScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMatchScore = tvMatchScore;
    this.tvResult = tvResult;
    this.tvRoomScore = tvRoomScore;
  }

  /**
   * Inflates R.layout.dialogfragment_room_pk_result under root; attachToRoot decides whether the
   * tree joins root or only takes its layout parameters.
   */
  @NonNull
  public static DialogfragmentRoomPkResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialogfragment_room_pk_result, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view.
   */
  @NonNull
  public static DialogfragmentRoomPkResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Binds an existing view of dialogfragment_room_pk_result; the cast assumes the binding found
   * for that layout is of this type.
   */
  public static DialogfragmentRoomPkResultBinding bind(@NonNull View view) {
    return (DialogfragmentRoomPkResultBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialogfragment_room_pk_result);
  }
}
