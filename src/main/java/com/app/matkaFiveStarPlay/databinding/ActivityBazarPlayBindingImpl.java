/*
 * Concrete binding for activity_bazar_play that turns the layout's id-tagged views into typed
 * fields. A static table gives each view id a slot number. The public constructor has mapBindings
 * fill an array of 11 slots. The private constructor then casts each slot to its view type and
 * passes them, in the superclass's parameter order, to ActivityBazarPlayBinding. Rebinding is
 * tracked by one dirty bit that invalidateAll sets and executeBindings clears, both under the
 * instance lock.
 */
package com.app.matkaFiveStarPlay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.matkaFiveStarPlay.R;

/**
 * Concrete activity_bazar_play binding. The layout declares no variables, so a binding pass only
 * clears the dirty flags.
 */
public class ActivityBazarPlayBindingImpl extends ActivityBazarPlayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 belongs to the root ConstraintLayout, so the ten tagged views take slots 1 to 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topLayout, 1);
        sViewsWithIds.put(R.id.backButton, 2);
        sViewsWithIds.put(R.id.marketName, 3);
        sViewsWithIds.put(R.id.mainTime, 4);
        sViewsWithIds.put(R.id.vdoCard, 5);
        sViewsWithIds.put(R.id.vdVw, 6);
        sViewsWithIds.put(R.id.listLayout, 7);
        sViewsWithIds.put(R.id.selectTxt, 8);
        sViewsWithIds.put(R.id.bazarPlayListview, 9);
        sViewsWithIds.put(R.id.nextButton, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // pending rebind state
    private long mDirtyFlags = -1L;

    public ActivityBazarPlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 11 is the highest slot, 10, plus one; with a smaller count, bindings[10] in
        // the private constructor would be out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityBazarPlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which is none here. The casts follow the
        // superclass parameter order, not slot order: backButton (slot 2) comes first and cardview
        // vdoCard (slot 5) last.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.VideoView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[5]
            );
        // The root's tag is cleared before setRootTag marks the root as belonging to this binding.
        // invalidateAll then schedules the first binding pass.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used. The field starts at -1L, so the binding counts as pending
                // even before this first call runs.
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
        // Accepts any variable id and discards the value, since there is nothing to store it in.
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
        // Reading and zeroing the flags under the same lock that invalidateAll uses means
        // hasPendingBindings reports false after this pass until the next invalidation.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
