/*
 * Concrete binding for header_view_room_home that finds every view with an id once and hands them
 * to the parent's final fields. A static table maps each view id to a slot in a 47-element array;
 * mapBindings walks the inflated tree filling those slots, slot 0 holds the root LinearLayout, and
 * the private constructor casts each slot to its field type. The layout declares no variables or
 * expressions, so the dirty-flag cycle of invalidateAll, hasPendingBindings and executeBindings
 * only sets and clears a flag and never writes to a view.
 */
package cn.lornenor.index.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.lornenor.index.R;

public class HeaderViewRoomHomeBindingImpl extends HeaderViewRoomHomeBinding {

  /**
   * Null because no included sub-layout needs its own binding object.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  // maps view ids to their index in the bindings array
  static {
    sIncludes = null;
    // Slots run from 1 to 46 with no gaps; slot 0 is kept for the root, which is found by position
    // rather than by id. Changing a number here means changing the matching bindings[n] cast
    // below. For example, R.id.tv_week goes to 33, and bindings[33] becomes the last constructor
    // argument, tvWeek.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.shape_image1, 1);
    sViewsWithIds.put(R.id.shape_image2, 2);
    sViewsWithIds.put(R.id.shape_image3, 3);
    sViewsWithIds.put(R.id.cl_sell1, 4);
    sViewsWithIds.put(R.id.iv_top_img1, 5);
    sViewsWithIds.put(R.id.iv_type1, 6);
    sViewsWithIds.put(R.id.tv_top_num1, 7);
    sViewsWithIds.put(R.id.tv_top_name1, 8);
    sViewsWithIds.put(R.id.cl_sell2, 9);
    sViewsWithIds.put(R.id.iv_top_img2, 10);
    sViewsWithIds.put(R.id.iv_type2, 11);
    sViewsWithIds.put(R.id.tv_top_num2, 12);
    sViewsWithIds.put(R.id.tv_top_name2, 13);
    sViewsWithIds.put(R.id.cl_sell3, 14);
    sViewsWithIds.put(R.id.iv_top_img3, 15);
    sViewsWithIds.put(R.id.iv_type3, 16);
    sViewsWithIds.put(R.id.tv_top_num3, 17);
    sViewsWithIds.put(R.id.tv_top_name3, 18);
    sViewsWithIds.put(R.id.tv_new, 19);
    sViewsWithIds.put(R.id.item_layout1, 20);
    sViewsWithIds.put(R.id.iv_centre_img1, 21);
    sViewsWithIds.put(R.id.tv_centre_num1, 22);
    sViewsWithIds.put(R.id.tv_centre_name1, 23);
    sViewsWithIds.put(R.id.item_layout2, 24);
    sViewsWithIds.put(R.id.iv_centre_img2, 25);
    sViewsWithIds.put(R.id.tv_centre_num2, 26);
    sViewsWithIds.put(R.id.tv_centre_name2, 27);
    sViewsWithIds.put(R.id.item_layout3, 28);
    sViewsWithIds.put(R.id.iv_centre_img3, 29);
    sViewsWithIds.put(R.id.tv_centre_num3, 30);
    sViewsWithIds.put(R.id.tv_centre_name3, 31);
    sViewsWithIds.put(R.id.rv_new_room_recommend, 32);
    sViewsWithIds.put(R.id.tv_week, 33);
    sViewsWithIds.put(R.id.item_layout11, 34);
    sViewsWithIds.put(R.id.iv_centre_img11, 35);
    sViewsWithIds.put(R.id.tv_centre_num11, 36);
    sViewsWithIds.put(R.id.tv_centre_name11, 37);
    sViewsWithIds.put(R.id.item_layout22, 38);
    sViewsWithIds.put(R.id.iv_centre_img22, 39);
    sViewsWithIds.put(R.id.tv_centre_num22, 40);
    sViewsWithIds.put(R.id.tv_centre_name22, 41);
    sViewsWithIds.put(R.id.item_layout33, 42);
    sViewsWithIds.put(R.id.iv_centre_img33, 43);
    sViewsWithIds.put(R.id.tv_centre_num33, 44);
    sViewsWithIds.put(R.id.tv_centre_name33, 45);
    sViewsWithIds.put(R.id.rv_week_recommend, 46);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  /**
   * 47 is the array size: 46 mapped ids plus slot 0 for the root.
   */
  public HeaderViewRoomHomeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
  }
  private HeaderViewRoomHomeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A count of 0 means there are no observable fields to watch. The casts follow the parent
    // constructor's parameter order, not slot order. For example, clSell1 comes first and reads
    // bindings[4] because R.id.cl_sell1 was put at 4.
    super(bindingComponent, root, 0
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
      , (com.google.android.material.imageview.ShapeableImageView) bindings[21]
      , (com.google.android.material.imageview.ShapeableImageView) bindings[35]
      , (com.google.android.material.imageview.ShapeableImageView) bindings[25]
      , (com.google.android.material.imageview.ShapeableImageView) bindings[39]
      , (com.google.android.material.imageview.ShapeableImageView) bindings[29]
      , (com.google.android.material.imageview.ShapeableImageView) bindings[43]
      , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
      , (com.google.android.material.imageview.ShapeableImageView) bindings[10]
      , (com.google.android.material.imageview.ShapeableImageView) bindings[15]
      , (android.widget.ImageView) bindings[6]
      , (android.widget.ImageView) bindings[11]
      , (android.widget.ImageView) bindings[16]
      , (androidx.recyclerview.widget.RecyclerView) bindings[32]
      , (androidx.recyclerview.widget.RecyclerView) bindings[46]
      , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
      , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
      , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
      , (cn.lornenor.base.widget.MarqueeAnimTextView) bindings[23]
      , (cn.lornenor.base.widget.MarqueeAnimTextView) bindings[37]
      , (cn.lornenor.base.widget.MarqueeAnimTextView) bindings[27]
      , (cn.lornenor.base.widget.MarqueeAnimTextView) bindings[41]
      , (cn.lornenor.base.widget.MarqueeAnimTextView) bindings[31]
      , (cn.lornenor.base.widget.MarqueeAnimTextView) bindings[45]
      , (android.widget.TextView) bindings[22]
      , (android.widget.TextView) bindings[36]
      , (android.widget.TextView) bindings[26]
      , (android.widget.TextView) bindings[40]
      , (android.widget.TextView) bindings[30]
      , (android.widget.TextView) bindings[44]
      , (android.widget.TextView) bindings[19]
      , (cn.lornenor.base.widget.MarqueeAnimTextView) bindings[8]
      , (android.widget.TextView) bindings[13]
      , (android.widget.TextView) bindings[18]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[12]
      , (android.widget.TextView) bindings[17]
      , (android.widget.TextView) bindings[33]
      );
    // The cast throws ClassCastException if the layout's top element is not a LinearLayout.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's plain tag. setRootTag then records this binding on the root so that later
    // lookups from the view return this instance.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks everything dirty so that one executeBindings pass is scheduled after construction.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single bit is enough because there are no variables to track one by one. It replaces
        // the all-ones starting value of mDirtyFlags.
        mDirtyFlags = 0x1L;
    }
    // Schedules executeBindings for a later frame instead of running it on this call.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // The lock matches the one in invalidateAll and executeBindings, so a flag set on another
    // thread is seen here.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observed fields, so no change ever triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clearing the flags is the whole pass; no view is written here, so text and images reach
    // these views only through the public fields.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
