/*
 * Concrete binding for activity_full_sangam. A static table gives each named view id a slot in an
 * array, and mapBindings fills that array from the inflated tree. The constructor then hands the
 * slots to the parent's final fields. The layout has no variables and no observed fields, so a
 * rebind only resets a dirty-flag word and writes nothing to the views. That word, mDirtyFlags, is
 * shared by invalidateAll, hasPendingBindings and executeBindings, always under the instance lock.
 */
package com.app.matkaFiveStarPlay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.matkaFiveStarPlay.R;

public class ActivityFullSangamBindingImpl extends ActivityFullSangamBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids in this table take slots 1 through 15. Slot 0 is not listed because it belongs to the
     * root ConstraintLayout, which mapBindings places there itself.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.topLayout, 1);
        sViewsWithIds.put(R.id.backButton, 2);
        sViewsWithIds.put(R.id.marketName, 3);
        sViewsWithIds.put(R.id.txtBalance, 4);
        sViewsWithIds.put(R.id.mainTime, 5);
        sViewsWithIds.put(R.id.marketLayout, 6);
        sViewsWithIds.put(R.id.bazar_name_txt, 7);
        sViewsWithIds.put(R.id.bazarTime, 8);
        sViewsWithIds.put(R.id.openPatti, 9);
        sViewsWithIds.put(R.id.editOpenPatti, 10);
        sViewsWithIds.put(R.id.closePatti, 11);
        sViewsWithIds.put(R.id.editClosePatti, 12);
        sViewsWithIds.put(R.id.amount, 13);
        sViewsWithIds.put(R.id.editAmount, 14);
        sViewsWithIds.put(R.id.submitButton, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityFullSangamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 16 is the array length: the root in slot 0 plus the fifteen ids in the table.
        // sIncludes is null because the layout includes no other layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityFullSangamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, which matches onFieldChange having nothing to observe.
        // Each cast reads the slot the table gave that id; for example, amount is slot 13 and
        // submitButton is slot 15.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[15]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the root carried during mapping. setRootTag then stores this binding on
        // the root view so that it can be found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so hasPendingBindings returns true until
        // executeBindings runs.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
