/*
 * Binding implementation for the bottom bar layout with no variables. Its methods only set and
 * clear one dirty flag, which the fragment binding checks through hasPendingBindings.
 */
package com.valtaza.pmu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.valtaza.pmu.R;
import com.valtaza.pmu.view.MovieBottomView;

public class LayoutPmuMovieBottomBindingImpl extends LayoutPmuMovieBottomBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        // The filter, transfer and music icons and labels take view slots 1 to 6; MovieBottomView
        // looks up the same ids itself.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivFilter, 1);
        sViewsWithIds.put(R.id.tvFilter, 2);
        sViewsWithIds.put(R.id.ivTransfer, 3);
        sViewsWithIds.put(R.id.tvTransfer, 4);
        sViewsWithIds.put(R.id.ivMusic, 5);
        sViewsWithIds.put(R.id.tvMusic, 6);
    }

    public LayoutPmuMovieBottomBindingImpl(DataBindingComponent bindingComponent, View root, MovieBottomView movieBottomView) {
        super(bindingComponent, root, movieBottomView);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Invalidation forwarded from the fragment binding lands here and marks this
                // binding pending until executeBindings clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, every change notice is ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags;
}
