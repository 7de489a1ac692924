/*
 * Binds the fragment_my layout to typed view references and has no data variables or expressions.
 * The public constructor runs mapBindings over the inflated tree and fills a 35-slot array. Slot 0
 * is the NestedScrollView root, and slots 1 to 34 come from the id table built once in the static
 * block. The private constructor then casts those slots into the base fields. The dirty flag is
 * the only mutable state: invalidateAll sets it and schedules a rebind, and executeBindings just
 * clears it because nothing is bound.
 */
package cn.lornenor.me.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.lornenor.me.R;

public class FragmentMyBindingImpl extends FragmentMyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots must be unique and below the
        // 35 passed to mapBindings, because slot 0 is the root; R.id.btn_setting takes slot 34,
        // the last index the array holds.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_edit, 1);
        sViewsWithIds.put(R.id.riv_user_head, 2);
        sViewsWithIds.put(R.id.review_tip_view, 3);
        sViewsWithIds.put(R.id.tv_name, 4);
        sViewsWithIds.put(R.id.ll_sex, 5);
        sViewsWithIds.put(R.id.iv_sex, 6);
        sViewsWithIds.put(R.id.tv_age, 7);
        sViewsWithIds.put(R.id.iv_rank, 8);
        sViewsWithIds.put(R.id.ll_copy, 9);
        sViewsWithIds.put(R.id.tv_user_id, 10);
        sViewsWithIds.put(R.id.btn_home, 11);
        sViewsWithIds.put(R.id.tv_room_count, 12);
        sViewsWithIds.put(R.id.tv_focus_count, 13);
        sViewsWithIds.put(R.id.tv_fans_count, 14);
        sViewsWithIds.put(R.id.tv_friends_count, 15);
        sViewsWithIds.put(R.id.tv_room, 16);
        sViewsWithIds.put(R.id.ll_room, 17);
        sViewsWithIds.put(R.id.tv_focus, 18);
        sViewsWithIds.put(R.id.ll_focus, 19);
        sViewsWithIds.put(R.id.tv_fans, 20);
        sViewsWithIds.put(R.id.ll_fans, 21);
        sViewsWithIds.put(R.id.tv_friends, 22);
        sViewsWithIds.put(R.id.ll_friends, 23);
        sViewsWithIds.put(R.id.ll_wallet, 24);
        sViewsWithIds.put(R.id.tv_balance, 25);
        sViewsWithIds.put(R.id.btn_recharge, 26);
        sViewsWithIds.put(R.id.btn_wallet, 27);
        sViewsWithIds.put(R.id.btn_prop, 28);
        sViewsWithIds.put(R.id.btn_guild, 29);
        sViewsWithIds.put(R.id.btn_room, 30);
        sViewsWithIds.put(R.id.btn_real_name, 31);
        sViewsWithIds.put(R.id.btn_grade, 32);
        sViewsWithIds.put(R.id.btn_service, 33);
        sViewsWithIds.put(R.id.btn_setting, 34);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentMyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 is the 34 listed ids plus the root slot; giving an id a slot at or above this count
        // would index past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private FragmentMyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed by position, so their order must follow the base constructor's
        // parameter list. Each cast must match the widget type in the layout or construction
        // throws ClassCastException; for example, slot 11 (btn_home) must be an ImageButton and
        // slot 32 (btn_grade) a LinearLayout. The 0 means there are no observable fields to watch.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.Button) bindings[29]
            , (android.widget.ImageButton) bindings[11]
            , (android.widget.Button) bindings[28]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.Button) bindings[26]
            , (android.widget.Button) bindings[30]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.Button) bindings[27]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[21]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[19]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[23]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[17]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[24]
            , (cn.lornenor.base.widget.ReviewTipView) bindings[3]
            , (cn.lornenor.base.widget.DecorationHeadView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[15]
            , (cn.lornenor.base.widget.DecorationNameView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the root's layout tag, which mapBindings used to recognise the root; setRootTag
        // then stores this binding on the root so it can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers ran right after super returned, so mDirtyFlags is all ones until this
        // call sets it to 0x1 and queues the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from invalidateAll until executeBindings clears the flag; the lock pairs
            // with the writes in those two methods.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so any id is reported as set and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so a rebind only resets the flag that invalidateAll raised.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
