/*
 * Binds the views of the select-points layout to the fields declared in
 * ActivitySelectPointsBinding. The public constructor runs mapBindings over the inflated root,
 * which fills an array of 24 slots: slot 0 holds the ConstraintLayout root and slots 1 to 23 hold
 * the views listed in sViewsWithIds. The private constructor then casts each slot to its view type
 * and passes it up to the superclass. After that, mDirtyFlags is the only state that changes:
 * invalidateAll raises it and requests a rebind, executeBindings clears it, and hasPendingBindings
 * reports whether it is nonzero.
 */
package com.app.matkaFiveStarPlay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.matkaFiveStarPlay.R;

public class ActivitySelectPointsBindingImpl extends ActivitySelectPointsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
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
        sViewsWithIds.put(R.id.scrollView, 9);
        sViewsWithIds.put(R.id.recyclerViewLayout, 10);
        sViewsWithIds.put(R.id.numberPlayListview, 11);
        sViewsWithIds.put(R.id.submitButton, 12);
        sViewsWithIds.put(R.id.pointLayout, 13);
        sViewsWithIds.put(R.id.openPatti, 14);
        sViewsWithIds.put(R.id.editNumber, 15);
        sViewsWithIds.put(R.id.selectNo, 16);
        sViewsWithIds.put(R.id.amountLayout, 17);
        sViewsWithIds.put(R.id.amount, 18);
        sViewsWithIds.put(R.id.editAmount, 19);
        sViewsWithIds.put(R.id.addBut, 20);
        sViewsWithIds.put(R.id.gamePlayRecyclerView, 21);
        sViewsWithIds.put(R.id.totalAmount, 22);
        sViewsWithIds.put(R.id.submitBut, 23);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySelectPointsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is one slot for the root plus the 23 ids above. The array this builds goes straight
        // to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivitySelectPointsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 observed fields means no observable is registered, so onFieldChange is never
        // reached for this binding. Each cast picks the view for one superclass parameter, so the
        // argument order must follow that parameter list rather than the slot numbers.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[23]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[12]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings read on the root. setRootTag then records this binding
        // on the root view so it can be found from the view later. invalidateAll runs last so that
        // the first rebind is queued only after every field is assigned.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets a single dirty bit. requestRebind below schedules executeBindings, which
                // consumes the bit.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId and does not keep the value.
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
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
