/*
 * Concrete binding for activity_half_sangam. A static table assigns view ids to array slots,
 * mapBindings fills the array from the inflated tree, and the constructor passes the slots to the
 * parent's final fields. The layout has no variables and no observed fields, so the rebind cycle
 * only clears a dirty-flag word under the instance lock and never touches the views.
 * invalidateAll, hasPendingBindings and executeBindings all read or write that one word.
 */
package com.app.matkaFiveStarPlay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.matkaFiveStarPlay.R;

public class ActivityHalfSangamBindingImpl extends ActivityHalfSangamBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The ids here take slots 1 through 17. Slot 0 is kept for the root ConstraintLayout, which
     * mapBindings fills itself.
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
        sViewsWithIds.put(R.id.closeAnkBut, 9);
        sViewsWithIds.put(R.id.closePattiBut, 10);
        sViewsWithIds.put(R.id.openPatti, 11);
        sViewsWithIds.put(R.id.editOpenPatti, 12);
        sViewsWithIds.put(R.id.closePatti, 13);
        sViewsWithIds.put(R.id.editClosePatti, 14);
        sViewsWithIds.put(R.id.amount, 15);
        sViewsWithIds.put(R.id.editAmount, 16);
        sViewsWithIds.put(R.id.submitButton, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityHalfSangamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the array size: the root plus the seventeen ids in the table. No included layouts
        // exist, so sIncludes is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityHalfSangamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument reads the slot the table gave its id; for example, closeAnkBut comes from
        // slot 9, amount from slot 15 and submitButton from slot 17. The 0 local fields match
        // onFieldChange observing nothing.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[17]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the mapping tag on the root. setRootTag then links the root view back to this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requests a first rebind, so hasPendingBindings reports true until executeBindings has
        // cleared the flag.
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
        // No variables exist in this layout, so any id is ignored and true is returned.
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
