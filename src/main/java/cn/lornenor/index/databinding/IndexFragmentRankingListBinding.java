/*
 * Gives callers typed, final references to the views of the index_fragment_ranking_list layout
 * through 26 public fields. The static inflate overloads build the view tree from that layout
 * through ViewDataBinding.inflateInternal, and the bind overloads wrap a tree that already exists.
 * The overloads without a component argument forward to the ones that take one, supplying
 * DataBindingUtil.getDefaultComponent(). Because the class is abstract, every returned instance is
 * a subclass that fills the fields through the protected constructor.
 */
package cn.lornenor.index.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.lornenor.base.widget.MarqueeAnimTextView;
import cn.lornenor.index.R;

import com.google.android.material.imageview.ShapeableImageView;

public abstract class IndexFragmentRankingListBinding extends ViewDataBinding {
  /**
   * Typed as a plain View despite its prefix, so only View methods are available here; treating it
   * as an image needs a cast that fails unless the layout element is one.
   */
  @NonNull
  public final View ivBg;

  @NonNull
  public final ImageView ivLevel1;

  @NonNull
  public final ImageView ivLevel2;

  @NonNull
  public final ImageView ivLevel3;

  @NonNull
  public final ImageView ivSex1;

  @NonNull
  public final ImageView ivSex2;

  @NonNull
  public final ImageView ivSex3;

  @NonNull
  public final ImageView ivTips;

  @NonNull
  public final LinearLayout llVip1;

  @NonNull
  public final LinearLayout llVip2;

  @NonNull
  public final LinearLayout llVip3;

  /**
   * This class sets no adapter or layout manager on this list; callers must supply both before it
   * shows rows.
   */
  @NonNull
  public final RecyclerView recycleView;

  /**
   * The riv, tvName, ivLevel, ivSex, llVip, tvUserIdVip and viewBgVip fields come in sets numbered
   * 1 to 3. The fields with the same number belong to the same entry.
   */
  @NonNull
  public final ShapeableImageView riv1;

  @NonNull
  public final ShapeableImageView riv2;

  @NonNull
  public final ShapeableImageView riv3;

  @NonNull
  public final MarqueeAnimTextView tvName1;

  @NonNull
  public final MarqueeAnimTextView tvName2;

  @NonNull
  public final MarqueeAnimTextView tvName3;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvUserIdVip1;

  @NonNull
  public final TextView tvUserIdVip2;

  @NonNull
  public final TextView tvUserIdVip3;

  @NonNull
  public final View viewBgVip1;

  @NonNull
  public final View viewBgVip2;

  @NonNull
  public final View viewBgVip3;

  /**
   * Typed as a plain View, like ivBg and the viewBgVip fields.
   */
  @NonNull
  public final View viewTips;

  /**
   * Several parameters share a type, so a subclass passing two of them in swapped order compiles
   * but assigns the wrong view; the argument order must follow this list exactly.
   */
  protected IndexFragmentRankingListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View ivBg, ImageView ivLevel1, ImageView ivLevel2, ImageView ivLevel3,
      ImageView ivSex1, ImageView ivSex2, ImageView ivSex3, ImageView ivTips, LinearLayout llVip1,
      LinearLayout llVip2, LinearLayout llVip3, RecyclerView recycleView, ShapeableImageView riv1,
      ShapeableImageView riv2, ShapeableImageView riv3, MarqueeAnimTextView tvName1,
      MarqueeAnimTextView tvName2, MarqueeAnimTextView tvName3, TextView tvTips,
      TextView tvUserIdVip1, TextView tvUserIdVip2, TextView tvUserIdVip3, View viewBgVip1,
      View viewBgVip2, View viewBgVip3, View viewTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivLevel1 = ivLevel1;
    this.ivLevel2 = ivLevel2;
    this.ivLevel3 = ivLevel3;
    this.ivSex1 = ivSex1;
    this.ivSex2 = ivSex2;
    this.ivSex3 = ivSex3;
    this.ivTips = ivTips;
    this.llVip1 = llVip1;
    this.llVip2 = llVip2;
    this.llVip3 = llVip3;
    this.recycleView = recycleView;
    this.riv1 = riv1;
    this.riv2 = riv2;
    this.riv3 = riv3;
    this.tvName1 = tvName1;
    this.tvName2 = tvName2;
    this.tvName3 = tvName3;
    this.tvTips = tvTips;
    this.tvUserIdVip1 = tvUserIdVip1;
    this.tvUserIdVip2 = tvUserIdVip2;
    this.tvUserIdVip3 = tvUserIdVip3;
    this.viewBgVip1 = viewBgVip1;
    this.viewBgVip2 = viewBgVip2;
    this.viewBgVip3 = viewBgVip3;
    this.viewTips = viewTips;
  }

  @NonNull
  public static IndexFragmentRankingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so any adapters installed with
    // DataBindingUtil.setDefaultComponent apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static IndexFragmentRankingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the returned root view stays
    // detached.
    return ViewDataBinding.<IndexFragmentRankingListBinding>inflateInternal(inflater, R.layout.index_fragment_ranking_list, root, attachToRoot, component);
  }

  @NonNull
  public static IndexFragmentRankingListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view must still be added to a container by the
    // caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static IndexFragmentRankingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IndexFragmentRankingListBinding>inflateInternal(inflater, R.layout.index_fragment_ranking_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout without inflating it again.
   */
  public static IndexFragmentRankingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static IndexFragmentRankingListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the layout id passed is this class's own.
    return (IndexFragmentRankingListBinding)bind(component, view, R.layout.index_fragment_ranking_list);
  }
}
