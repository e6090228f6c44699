/*
 * Concrete binding for the spin-wheel screen. mapBindings walks the inflated root and fills 21
 * slots, slot 0 for the ConstraintLayout root and slots 1 to 20 for the ids in sViewsWithIds. The
 * private constructor casts each slot into the twenty view parameters of ActivitySpinWheelBinding.
 * Only the mDirtyFlags word changes afterwards: invalidateAll sets it and requests a rebind,
 * executeBindings clears it, and both take this object's lock.
 */
package com.app.matkaFiveStarPlay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.matkaFiveStarPlay.R;

public class ActivitySpinWheelBindingImpl extends ActivitySpinWheelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.topLayout, 1);
        sViewsWithIds.put(R.id.backButton, 2);
        sViewsWithIds.put(R.id.marketName, 3);
        sViewsWithIds.put(R.id.txtBalance, 4);
        sViewsWithIds.put(R.id.winCardView, 5);
        sViewsWithIds.put(R.id.vdVw1, 6);
        sViewsWithIds.put(R.id.vdVw2, 7);
        sViewsWithIds.put(R.id.vdVw3, 8);
        sViewsWithIds.put(R.id.starIcon, 9);
        sViewsWithIds.put(R.id.winNumber, 10);
        sViewsWithIds.put(R.id.crossBut, 11);
        sViewsWithIds.put(R.id.lossCardView, 12);
        sViewsWithIds.put(R.id.lossIcon, 13);
        sViewsWithIds.put(R.id.lossTxt, 14);
        sViewsWithIds.put(R.id.crossLossBut, 15);
        sViewsWithIds.put(R.id.numberListview, 16);
        sViewsWithIds.put(R.id.spinLayout, 17);
        sViewsWithIds.put(R.id.ivTarget, 18);
        sViewsWithIds.put(R.id.ivWheel, 19);
        sViewsWithIds.put(R.id.btnSpin, 20);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySpinWheelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the root slot plus 20 mapped ids. Adding an id with slot 21 without raising this
        // number would index past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivitySpinWheelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields. Together with onFieldChange returning false below, this means
        // no field change ever triggers a rebind.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[18]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.VideoView) bindings[6]
            , (android.widget.VideoView) bindings[7]
            , (android.widget.VideoView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the tag that mapBindings used to recognise the root, then setRootTag records
        // this binding on the root view. invalidateAll comes last so the queued rebind sees every
        // field assigned.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the word rather than ORing into it, leaving exactly one bit set
                // whatever the previous value was.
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
