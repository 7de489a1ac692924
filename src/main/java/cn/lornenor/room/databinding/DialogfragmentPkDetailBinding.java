/*
 * Gives typed access to four TextViews of the dialogfragment_pk_detail layout: two name fields and
 * two score fields, filled by a subclass constructor. Instances come from the static inflate
 * methods for fresh views, or from bind for a view already inflated from that layout. All of these
 * use the default binding component.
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

public abstract class DialogfragmentPkDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvMatchName;

  @NonNull
  public final android.widget.TextView tvMatchScore;

  @NonNull
  public final android.widget.TextView tvRoomName;

  @NonNull
  public final android.widget.TextView tvRoomScore;

  protected DialogfragmentPkDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvMatchName, android.widget.TextView tvMatchScore, android.widget.TextView tvRoomName, android.widget.TextView tvRoomScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMatchName = tvMatchName;
    this.tvMatchScore = tvMatchScore;
    this.tvRoomName = tvRoomName;
    this.tvRoomScore = tvRoomScore;
  }

  /**
   * Inflates R.layout.dialogfragment_pk_detail under root. With attachToRoot false, root only
   * supplies layout parameters and the tree is not added to it.
   */
  @NonNull
  public static DialogfragmentPkDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialogfragment_pk_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attaching, so the caller places the returned root view itself.
   */
  @NonNull
  public static DialogfragmentPkDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Binds a view already inflated from dialogfragment_pk_detail; the cast assumes the binding
   * found for that layout is of this type.
   */
  public static DialogfragmentPkDetailBinding bind(@NonNull View view) {
    return (DialogfragmentPkDetailBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialogfragment_pk_detail);
  }
}
