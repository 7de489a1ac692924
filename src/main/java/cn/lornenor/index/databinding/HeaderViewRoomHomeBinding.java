/*
 * Gives callers typed, final references to the views of the header_view_room_home layout, so code
 * can reach each view without looking it up by id. The static inflate overloads build the view
 * tree from that layout through ViewDataBinding.inflateInternal, and the bind overloads wrap a
 * tree that already exists. Because the class is abstract, every instance they return is a
 * subclass that fills all 46 fields through the protected constructor. The overloads without a
 * component argument forward to the ones that take one, passing
 * DataBindingUtil.getDefaultComponent().
 */
package cn.lornenor.index.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.lornenor.base.widget.MarqueeAnimTextView;
import cn.lornenor.index.R;

import com.google.android.material.imageview.ShapeableImageView;

public abstract class HeaderViewRoomHomeBinding extends ViewDataBinding {
  /**
   * The views come in numbered sets: suffixes 1, 2 and 3 form one group and 11, 22 and 33 a second
   * group of the same shape. In the layout's view order, the 1/2/3 item sets come before
   * rvNewRoomRecommend and the 11/22/33 sets come after tvWeek.
   */
  @NonNull
  public final ConstraintLayout clSell1;

  @NonNull
  public final ConstraintLayout clSell2;

  @NonNull
  public final ConstraintLayout clSell3;

  @NonNull
  public final ConstraintLayout itemLayout1;

  @NonNull
  public final ConstraintLayout itemLayout11;

  @NonNull
  public final ConstraintLayout itemLayout2;

  @NonNull
  public final ConstraintLayout itemLayout22;

  @NonNull
  public final ConstraintLayout itemLayout3;

  @NonNull
  public final ConstraintLayout itemLayout33;

  @NonNull
  public final ShapeableImageView ivCentreImg1;

  @NonNull
  public final ShapeableImageView ivCentreImg11;

  @NonNull
  public final ShapeableImageView ivCentreImg2;

  @NonNull
  public final ShapeableImageView ivCentreImg22;

  @NonNull
  public final ShapeableImageView ivCentreImg3;

  @NonNull
  public final ShapeableImageView ivCentreImg33;

  @NonNull
  public final ShapeableImageView ivTopImg1;

  @NonNull
  public final ShapeableImageView ivTopImg2;

  @NonNull
  public final ShapeableImageView ivTopImg3;

  @NonNull
  public final ImageView ivType1;

  @NonNull
  public final ImageView ivType2;

  @NonNull
  public final ImageView ivType3;

  @NonNull
  public final RecyclerView rvNewRoomRecommend;

  @NonNull
  public final RecyclerView rvWeekRecommend;

  @NonNull
  public final ShapeableImageView shapeImage1;

  @NonNull
  public final ShapeableImageView shapeImage2;

  @NonNull
  public final ShapeableImageView shapeImage3;

  /**
   * Only some name views are MarqueeAnimTextView: all six centre names and tvTopName1, while
   * tvTopName2 and tvTopName3 are plain TextView. Code that treats the three top names alike can
   * rely on TextView methods only.
   */
  @NonNull
  public final MarqueeAnimTextView tvCentreName1;

  @NonNull
  public final MarqueeAnimTextView tvCentreName11;

  @NonNull
  public final MarqueeAnimTextView tvCentreName2;

  @NonNull
  public final MarqueeAnimTextView tvCentreName22;

  @NonNull
  public final MarqueeAnimTextView tvCentreName3;

  @NonNull
  public final MarqueeAnimTextView tvCentreName33;

  @NonNull
  public final TextView tvCentreNum1;

  @NonNull
  public final TextView tvCentreNum11;

  @NonNull
  public final TextView tvCentreNum2;

  @NonNull
  public final TextView tvCentreNum22;

  @NonNull
  public final TextView tvCentreNum3;

  @NonNull
  public final TextView tvCentreNum33;

  @NonNull
  public final TextView tvNew;

  @NonNull
  public final MarqueeAnimTextView tvTopName1;

  @NonNull
  public final TextView tvTopName2;

  @NonNull
  public final TextView tvTopName3;

  @NonNull
  public final TextView tvTopNum1;

  @NonNull
  public final TextView tvTopNum2;

  @NonNull
  public final TextView tvTopNum3;

  @NonNull
  public final TextView tvWeek;

  /**
   * _localFieldCount tells the base class how many observable fields it must watch. Many
   * parameters share a type, so a subclass that passes two views in swapped order still compiles
   * but points a field at the wrong view; the argument order must follow this parameter list
   * exactly.
   */
  protected HeaderViewRoomHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clSell1, ConstraintLayout clSell2, ConstraintLayout clSell3,
      ConstraintLayout itemLayout1, ConstraintLayout itemLayout11, ConstraintLayout itemLayout2,
      ConstraintLayout itemLayout22, ConstraintLayout itemLayout3, ConstraintLayout itemLayout33,
      ShapeableImageView ivCentreImg1, ShapeableImageView ivCentreImg11,
      ShapeableImageView ivCentreImg2, ShapeableImageView ivCentreImg22,
      ShapeableImageView ivCentreImg3, ShapeableImageView ivCentreImg33,
      ShapeableImageView ivTopImg1, ShapeableImageView ivTopImg2, ShapeableImageView ivTopImg3,
      ImageView ivType1, ImageView ivType2, ImageView ivType3, RecyclerView rvNewRoomRecommend,
      RecyclerView rvWeekRecommend, ShapeableImageView shapeImage1, ShapeableImageView shapeImage2,
      ShapeableImageView shapeImage3, MarqueeAnimTextView tvCentreName1,
      MarqueeAnimTextView tvCentreName11, MarqueeAnimTextView tvCentreName2,
      MarqueeAnimTextView tvCentreName22, MarqueeAnimTextView tvCentreName3,
      MarqueeAnimTextView tvCentreName33, TextView tvCentreNum1, TextView tvCentreNum11,
      TextView tvCentreNum2, TextView tvCentreNum22, TextView tvCentreNum3, TextView tvCentreNum33,
      TextView tvNew, MarqueeAnimTextView tvTopName1, TextView tvTopName2, TextView tvTopName3,
      TextView tvTopNum1, TextView tvTopNum2, TextView tvTopNum3, TextView tvWeek) {
    // The base class stores the component and root first, so the view fields are set on an object
    // whose root is already known.
    super(_bindingComponent, _root, _localFieldCount);
    this.clSell1 = clSell1;
    this.clSell2 = clSell2;
    this.clSell3 = clSell3;
    this.itemLayout1 = itemLayout1;
    this.itemLayout11 = itemLayout11;
    this.itemLayout2 = itemLayout2;
    this.itemLayout22 = itemLayout22;
    this.itemLayout3 = itemLayout3;
    this.itemLayout33 = itemLayout33;
    this.ivCentreImg1 = ivCentreImg1;
    this.ivCentreImg11 = ivCentreImg11;
    this.ivCentreImg2 = ivCentreImg2;
    this.ivCentreImg22 = ivCentreImg22;
    this.ivCentreImg3 = ivCentreImg3;
    this.ivCentreImg33 = ivCentreImg33;
    this.ivTopImg1 = ivTopImg1;
    this.ivTopImg2 = ivTopImg2;
    this.ivTopImg3 = ivTopImg3;
    this.ivType1 = ivType1;
    this.ivType2 = ivType2;
    this.ivType3 = ivType3;
    this.rvNewRoomRecommend = rvNewRoomRecommend;
    this.rvWeekRecommend = rvWeekRecommend;
    this.shapeImage1 = shapeImage1;
    this.shapeImage2 = shapeImage2;
    this.shapeImage3 = shapeImage3;
    this.tvCentreName1 = tvCentreName1;
    this.tvCentreName11 = tvCentreName11;
    this.tvCentreName2 = tvCentreName2;
    this.tvCentreName22 = tvCentreName22;
    this.tvCentreName3 = tvCentreName3;
    this.tvCentreName33 = tvCentreName33;
    this.tvCentreNum1 = tvCentreNum1;
    this.tvCentreNum11 = tvCentreNum11;
    this.tvCentreNum2 = tvCentreNum2;
    this.tvCentreNum22 = tvCentreNum22;
    this.tvCentreNum3 = tvCentreNum3;
    this.tvCentreNum33 = tvCentreNum33;
    this.tvNew = tvNew;
    this.tvTopName1 = tvTopName1;
    this.tvTopName2 = tvTopName2;
    this.tvTopName3 = tvTopName3;
    this.tvTopNum1 = tvTopNum1;
    this.tvTopNum2 = tvTopNum2;
    this.tvTopNum3 = tvTopNum3;
    this.tvWeek = tvWeek;
  }

  /**
   * Uses the app-wide default component, so any binding adapters installed with
   * DataBindingUtil.setDefaultComponent take part in this binding.
   */
  @NonNull
  public static HeaderViewRoomHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static HeaderViewRoomHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the returned binding's root
    // view stays detached. With attachToRoot true it is added to root at once.
    return ViewDataBinding.<HeaderViewRoomHomeBinding>inflateInternal(inflater, R.layout.header_view_room_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout_ attributes on the layout's top element have no container
   * to resolve against until the caller adds the view somewhere.
   */
  @NonNull
  public static HeaderViewRoomHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static HeaderViewRoomHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag give the same detached result as calling the three-argument
    // inflate with null and false.
    return ViewDataBinding.<HeaderViewRoomHomeBinding>inflateInternal(inflater, R.layout.header_view_room_home, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, for example one placed inside another
   * screen, without inflating it again.
   */
  public static HeaderViewRoomHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static HeaderViewRoomHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind picks the binding class from the layout id. The cast holds because the id
    // passed is this class's own layout.
    return (HeaderViewRoomHomeBinding)bind(component, view, R.layout.header_view_room_home);
  }
}
