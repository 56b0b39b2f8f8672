/*
 * Concrete binding that forwards one RecyclerView to FragmentCropBinding and maps its id to index
 * 1. It keeps a dirty flag that invalidateAll raises and executeBindings lowers without touching
 * the view.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import gfjh.fhui.fyuuh.R;

public class FragmentCropBindingImpl extends FragmentCropBinding {

    /**
     * A one-entry table: rv_ratio is index 1, and no other id is recorded.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_ratio, 1);
    }

    public FragmentCropBindingImpl(DataBindingComponent bindingComponent, View root
        , RecyclerView rvRatio
    ) {
        super(bindingComponent, root
            , rvRatio
            );
    }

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

    /**
     * Returns false for every field change, so such a notification never raises the flag.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /**
     * Resets the flag only; the RecyclerView is left as it is.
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
