/*
 * Concrete binding that passes one StkRecycleView to FragmentFilterBinding and records its id at
 * index 1. It handles rebinds with a single flag that is set, read and cleared under the instance
 * lock.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import gfjh.fhui.fyuuh.R;

import stark.common.basic.view.container.StkRecycleView;

public class FragmentFilterBindingImpl extends FragmentFilterBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvPicFilterRatioList, 1);
    }

    public FragmentFilterBindingImpl(DataBindingComponent bindingComponent, View root
        , StkRecycleView rvPicFilterRatioList
    ) {
        super(bindingComponent, root
            , rvPicFilterRatioList
            );
    }

    /**
     * Overwrites the flag with 1 rather than adding a bit, so repeated calls leave it at 1. The
     * rebind request follows once the lock is released.
     */
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /**
     * Clearing the flag is its only effect; the list view is not updated.
     */
    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags;
}
