/*
 * Binds the SMS-code login form to its fragment. Setters and field changes set bits in mDirtyFlags
 * and request a rebind; executeBindings then takes and clears the flags under the lock and updates
 * only the views whose bits are set. Bits 0 to 2 belong to rlSelected, loginEnabled and
 * loginAlpha, bit 3 to click, and bit 4 marks a full invalidation that refreshes every view.
 */
package cn.lornenor.login.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import cn.lornenor.login.BR;
import cn.lornenor.login.R;
import cn.lornenor.login.fragment.LoginByCodeFragment;

/**
 * rel_phone selected = @{rlSelected}, btn_login enabled = @{loginEnabled} and alpha =
 * @{loginAlpha}; sms_click, btn_login, forward, the two agreement links call @{click}.
 */
public class FragmentLoginByCodeLayoutBindingImpl extends FragmentLoginByCodeLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Ids with no binding expression get slots 7 to 14. Slots 1 to 6 go to views with bindings
        // and slot 0 to the root, which gives the 15 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bt_ip, 7);
        sViewsWithIds.put(R.id.cb_privacy, 8);
        sViewsWithIds.put(R.id.et_code, 9);
        sViewsWithIds.put(R.id.et_phone, 10);
        sViewsWithIds.put(R.id.ll_agreement, 11);
        sViewsWithIds.put(R.id.rl_code, 12);
        sViewsWithIds.put(R.id.tv_code_text, 13);
        sViewsWithIds.put(R.id.tv_host, 14);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;

    public FragmentLoginByCodeLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private FragmentLoginByCodeLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed fields, matching registration slots 0 to 2 of the
        // ObservableField setters. The casts follow the superclass constructor's parameter order,
        // not slot order.
        super(bindingComponent, root, 3
                , (android.widget.Spinner) bindings[7]
                , (android.widget.Button) bindings[3]
                , (android.widget.CheckBox) bindings[8]
                , (android.widget.EditText) bindings[9]
                , (android.widget.EditText) bindings[10]
                , (android.widget.TextView) bindings[4]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
                , (android.widget.RelativeLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[6]
        );
        // The root and the TextView in slot 5 have no public field, so they are held privately;
        // mboundView5 still gets a click listener below.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Views that carry bindings have their layout tags cleared once they are mapped.
        this.relPhone.setTag(null);
        this.smsClick.setTag(null);
        this.btnLogin.setTag(null);
        this.forward.setTag(null);
        this.tvYsxy.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is bit 4, which every mask in executeBindings includes, so a full invalidation
            // refreshes all four view groups.
            mDirtyFlags = 0x10L;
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
        // A variable of the wrong type fails at its cast with a ClassCastException; an unknown id
        // returns false and changes nothing.
        if (BR.rlSelected == variableId) {
            setRlSelected((ObservableField<Boolean>) variable);
        } else if (BR.loginEnabled == variableId) {
            setLoginEnabled((ObservableField<Boolean>) variable);
        } else if (BR.loginAlpha == variableId) {
            setLoginAlpha((ObservableField<Float>) variable);
        } else if (BR.click == variableId) {
            setClick((LoginByCodeFragment.CodeLoginClickProxy) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setRlSelected(@Nullable ObservableField<Boolean> rlSelected) {
        // updateRegistration in slot 0 starts observing the new field and stops observing the old
        // one, so later set calls on it reach onFieldChange with localFieldId 0.
        updateRegistration(0, rlSelected);
        this.mRlSelected = rlSelected;
        setDirty(0x1L, BR.rlSelected);
    }

    @Override
    public void setLoginEnabled(@Nullable ObservableField<Boolean> loginEnabled) {
        updateRegistration(1, loginEnabled);
        this.mLoginEnabled = loginEnabled;
        setDirty(0x2L, BR.loginEnabled);
    }

    @Override
    public void setLoginAlpha(@Nullable ObservableField<Float> loginAlpha) {
        updateRegistration(2, loginAlpha);
        this.mLoginAlpha = loginAlpha;
        setDirty(0x4L, BR.loginAlpha);
    }

    @Override
    public void setClick(@Nullable LoginByCodeFragment.CodeLoginClickProxy click) {
        // The click proxy is not observed, so only replacing it triggers a rebind; changes inside
        // it do not.
        this.mClick = click;
        setDirty(0x8L, BR.click);
    }

    private void setDirty(long flag, int brId) {
        // The lock guards mDirtyFlags, which executeBindings reads and clears under the same lock.
        synchronized (this) {
            mDirtyFlags |= flag;
        }
        notifyPropertyChanged(brId);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-object change counts, that is fieldId BR._all, which ObservableField.set
        // sends, in slots 0 to 2. For example, a set on loginAlpha arrives as slot 2 and sets bit
        // 1 << 2 = 0x4.
        if (fieldId != BR._all || localFieldId < 0 || localFieldId > 2) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 1L << localFieldId;
        }
        // Returning true lets the base class schedule the rebind.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and then zeroing under the lock means a change that arrives during the view
            // updates sets a fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // safeUnbox gives false when the field or its value is null, which leaves relPhone
            // unselected.
            this.relPhone.setSelected(safeUnbox(mRlSelected != null ? mRlSelected.get() : null));
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.btnLogin.setEnabled(safeUnbox(mLoginEnabled != null ? mLoginEnabled.get() : null));
        }
        // A null alpha unboxes to 0f, so the button stays fully transparent until loginAlpha holds
        // a value.
        if ((dirtyFlags & 0x14L) != 0) {
            this.btnLogin.setAlpha(safeUnbox(mLoginAlpha != null ? mLoginAlpha.get() : null));
        }
        if ((dirtyFlags & 0x18L) != 0) {
            LoginByCodeFragment.CodeLoginClickProxy click = mClick;
            // Each view gets a new listener carrying its method number, so one proxy serves five
            // views; a null proxy removes all five listeners.
            this.smsClick.setOnClickListener(click == null ? null : new OnClickListenerImpl(click, 0));
            this.btnLogin.setOnClickListener(click == null ? null : new OnClickListenerImpl(click, 1));
            this.forward.setOnClickListener(click == null ? null : new OnClickListenerImpl(click, 2));
            this.mboundView5.setOnClickListener(click == null ? null : new OnClickListenerImpl(click, 3));
            this.tvYsxy.setOnClickListener(click == null ? null : new OnClickListenerImpl(click, 4));
        }
    }

    /**
     * Replaced by invalidateAll in the constructor with 0x10, so the first executeBindings updates
     * every view.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /** @{click::smsClick}, ::loginClick, ::pwdLoginClick, ::yhxy, ::ysxl by position. */
    private static class OnClickListenerImpl implements View.OnClickListener {
        /**
         * The proxy captured at bind time; a later setClick builds new listeners rather than
         * changing this one.
         */
        private final LoginByCodeFragment.CodeLoginClickProxy value;
        private final int method;

        OnClickListenerImpl(LoginByCodeFragment.CodeLoginClickProxy value, int method) {
            this.value = value;
            this.method = method;
        }

        @Override
        public void onClick(View arg0) {
            // The number given in executeBindings picks the call: smsClick for smsClick, btnLogin
            // for loginClick, forward for pwdLoginClick, mboundView5 for yhxy, and any other
            // number ends in ysxl, which is tvYsxy's.
            switch (method) {
                case 0: value.smsClick(); break;
                case 1: value.loginClick(); break;
                case 2: value.pwdLoginClick(); break;
                case 3: value.yhxy(); break;
                default: value.ysxl(); break;
            }
        }
    }
}
