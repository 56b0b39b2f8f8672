/*
 * Binding implementation for the activity layout, which has no variables or expressions, so each
 * method only manages a single dirty flag.
 */
package com.valtaza.pmu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.hjq.bar.TitleBar;
import com.valtaza.pmu.R;

public class ActivityPmuPhotoMovieBindingImpl extends ActivityPmuPhotoMovieBinding  {

    /**
     * Maps view ids to their slots in the binding's view array: titleBar at 1, fragmentContainer
     * at 2.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.fragmentContainer, 2);
    }

    public ActivityPmuPhotoMovieBindingImpl(DataBindingComponent bindingComponent, View root, TitleBar titleBar) {
        super(bindingComponent, root, titleBar);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Sets the only flag, so hasPendingBindings reports true until executeBindings
                // clears it.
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
        // There are no layout variables; any id returns true and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so every change notice returns false.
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
