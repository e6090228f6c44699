/*
 * Binds the sign-up layout's views to the fields of ActivitySignUpBinding. mapBindings fills 15
 * slots from the inflated root, slot 0 for the ConstraintLayout root and slots 1 to 14 for the ids
 * in sViewsWithIds. The private constructor casts each slot and hands it to the superclass. A
 * single dirty-flag word, guarded by this object's monitor, tracks whether a rebind is pending
 * between invalidateAll and executeBindings.
 */
package com.app.matkaFiveStarPlay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.matkaFiveStarPlay.R;

public class ActivitySignUpBindingImpl extends ActivitySignUpBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.topLayout, 1);
        sViewsWithIds.put(R.id.loginLayout, 2);
        sViewsWithIds.put(R.id.createAccountTxt, 3);
        sViewsWithIds.put(R.id.email, 4);
        sViewsWithIds.put(R.id.userNameEdit, 5);
        sViewsWithIds.put(R.id.password, 6);
        sViewsWithIds.put(R.id.passwordEdit, 7);
        sViewsWithIds.put(R.id.rePassword, 8);
        sViewsWithIds.put(R.id.rePasswordEdit, 9);
        sViewsWithIds.put(R.id.mobile, 10);
        sViewsWithIds.put(R.id.mobileEdit, 11);
        sViewsWithIds.put(R.id.registerBut, 12);
        sViewsWithIds.put(R.id.loginTxt, 13);
        sViewsWithIds.put(R.id.progressBar, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySignUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: one for the root plus the 14 ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivitySignUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 means no observed fields are registered. The order of the casts follows the superclass
        // constructor's parameters, not the slot numbers; for example, slot 3 comes first and slot
        // 1 comes second to last.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (android.widget.ProgressBar) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This is the last step of construction, so the first rebind is queued only once every
        // view field is set.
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
        // The lock ensures that a flag set by invalidateAll on another thread is seen here.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock. After this, hasPendingBindings returns false
        // until the next invalidateAll.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Field initializers run after the superclass constructor returns. This all-ones value
     * therefore holds only until the constructor's invalidateAll sets the word to 1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
