/*
 * Holds typed references to 31 views of one layout so callers can reach them without repeated
 * lookups. The public constructor has mapBindings walk the inflated tree and fill a 32-slot array,
 * using the id-to-slot table built in the static block. The private constructor casts slot 0 to
 * the root ConstraintLayout and slots 1 to 31 to the typed fields of ActivityRoomBinding. The
 * dirty-flag methods share mDirtyFlags under the instance lock. With no variables or observed
 * fields, a rebind only clears that flag.
 */
package cn.lornenor.room.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.lornenor.room.R;

public class ActivityRoomBindingImpl extends ActivityRoomBinding {

    /**
     * No included layouts are declared, so mapBindings has no nested bindings to build for this
     * tree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot numbers must match the casts in
     * the private constructor: R.id.iv_room_lock goes to slot 16 and is cast to ImageView there.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bgav, 1);
        sViewsWithIds.put(R.id.bgav2, 2);
        sViewsWithIds.put(R.id.civ_head, 3);
        sViewsWithIds.put(R.id.civ_head_vip, 4);
        sViewsWithIds.put(R.id.civ_left_room_cover, 5);
        sViewsWithIds.put(R.id.civ_right_room_cover, 6);
        sViewsWithIds.put(R.id.cl_online, 7);
        sViewsWithIds.put(R.id.cl_pk, 8);
        sViewsWithIds.put(R.id.drop_view, 9);
        sViewsWithIds.put(R.id.group_top_vip, 10);
        sViewsWithIds.put(R.id.header, 11);
        sViewsWithIds.put(R.id.iv_bg, 12);
        sViewsWithIds.put(R.id.iv_close_room, 13);
        sViewsWithIds.put(R.id.iv_more, 14);
        sViewsWithIds.put(R.id.iv_music_min, 15);
        sViewsWithIds.put(R.id.iv_room_lock, 16);
        sViewsWithIds.put(R.id.iv_room_love, 17);
        sViewsWithIds.put(R.id.iv_room_love_single, 18);
        sViewsWithIds.put(R.id.iv_thumb, 19);
        sViewsWithIds.put(R.id.iv_wifi, 20);
        sViewsWithIds.put(R.id.music_view, 21);
        sViewsWithIds.put(R.id.pk_seek_bar, 22);
        sViewsWithIds.put(R.id.rl_music_min_view, 23);
        sViewsWithIds.put(R.id.svga_gift, 24);
        sViewsWithIds.put(R.id.tv_hot, 25);
        sViewsWithIds.put(R.id.tv_online_count, 26);
        sViewsWithIds.put(R.id.tv_room_id, 27);
        sViewsWithIds.put(R.id.tv_room_name, 28);
        sViewsWithIds.put(R.id.tv_tips_room, 29);
        sViewsWithIds.put(R.id.view_bg, 30);
        sViewsWithIds.put(R.id.vp_room_pager, 31);
    }

    /**
     * The layout root, taken from slot 0; it has no entry in the id table.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 32 is one root slot plus the 31 id slots, so the array reaches slot 31, the highest index in
     * the table.
     */
    public ActivityRoomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }

    /**
     * Casts follow slot order, so changing the table without changing the casts hands the wrong
     * views, or a ClassCastException, to the superclass. The 0 means no observable local fields.
     */
    private ActivityRoomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (cn.lornenor.room.widget.BroadcastGiftAnimView) bindings[1]
                , (cn.lornenor.room.widget.BroadcastGiftAnimView) bindings[2]
                , (cn.lornenor.base.widget.CircleImageView) bindings[3]
                , (cn.lornenor.base.widget.CircleImageView) bindings[4]
                , (cn.lornenor.base.widget.CircleImageView) bindings[5]
                , (cn.lornenor.base.widget.CircleImageView) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
                , (android.widget.FrameLayout) bindings[9]
                , (android.widget.FrameLayout) bindings[10]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.ImageView) bindings[15]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.ImageView) bindings[17]
                , (android.widget.ImageView) bindings[18]
                , (android.widget.ImageView) bindings[19]
                , (android.widget.ImageView) bindings[20]
                , (cn.lornenor.base.widget.MusicView) bindings[21]
                , (android.widget.SeekBar) bindings[22]
                , (cn.lornenor.room.widget.DragRelativeLayout) bindings[23]
                , (cn.lornenor.room.widget.GiftAnimView) bindings[24]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[29]
                , (android.view.View) bindings[30]
                , (androidx.viewpager2.widget.ViewPager2) bindings[31]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root view's tag once the view has been captured from slot 0.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Replaces the all-ones start value with 0x1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Every bit is set until the constructor's invalidateAll sets it to 0x1, and executeBindings
     * resets it to 0. All reads and writes go through synchronized blocks on this.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
