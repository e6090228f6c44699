/*
 * Concrete binding for fragment_home. A static table gives each of the eight id'd views a slot
 * from 1 to 8 in layout order, mapBindings fills a nine-slot array from the tree, and the private
 * constructor reorders those slots into the superclass's alphabetical parameter list. The root
 * stays in slot 0 and is tagged with this binding. A dirty-flag long guarded by the instance lock
 * drives the pass cycle: invalidateAll sets it, hasPendingBindings reads it and executeBindings
 * clears it.
 */
package com.app.matkaFiveStarPlay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.matkaFiveStarPlay.R;

/**
 * Concrete fragment_home binding. The layout declares no variables, so a binding pass only clears
 * the dirty flags.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once when the class loads and shared by every instance.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.slider, 1);
        sViewsWithIds.put(R.id.headerFirstTxt, 2);
        sViewsWithIds.put(R.id.headerSecondTxt, 3);
        sViewsWithIds.put(R.id.whatsappButLayout, 4);
        sViewsWithIds.put(R.id.callButLayout, 5);
        sViewsWithIds.put(R.id.addPointLayout, 6);
        sViewsWithIds.put(R.id.gameBazarListview, 7);
        // Slots run from slider at 1 to fabRefresh at 8, so the array needs nine entries with the
        // root at 0.
        sViewsWithIds.put(R.id.fabRefresh, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // pending rebind state
    private long mDirtyFlags = -1L;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 9 covers the root plus the eight id'd views; a smaller size would leave no room for
        // the higher slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Worked order: addPointLayout takes bindings[6], callButLayout [5], fabRefresh [8],
        // gameBazarListview [7], headerFirstTxt [2], headerSecondTxt [3], slider [1] and
        // whatsappButLayout [4], each cast to the type its slot holds.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.smarteist.autoimageslider.SliderView) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the layout tag so that setRootTag can store this binding on the root view
        // instead.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Turns the initial -1 into 0x1 and requests the first binding pass.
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
                // Any nonzero value, including the -1 set before construction, counts as pending.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Once cleared under the lock, hasPendingBindings returns false until invalidateAll
            // sets the flag again.
            mDirtyFlags = 0;
        }
    }
}
