/*
 * Concrete binding that forwards a RecyclerView and a SeekBar to FragmentBackgroundBinding and
 * keeps a static two-entry id table. Its flag goes to 1 on invalidateAll and back to 0 on
 * executeBindings, and neither view is ever written.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.SeekBar;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import gfjh.fhui.fyuuh.R;

public class FragmentBackgroundBindingImpl extends FragmentBackgroundBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        // Indices follow the table order, not the constructor's: sb_shape is 1 although sbShape is
        // the second parameter.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sb_shape, 1);
        sViewsWithIds.put(R.id.rv_color, 2);
    }

    public FragmentBackgroundBindingImpl(DataBindingComponent bindingComponent, View root
        , RecyclerView rvColor
        , SeekBar sbShape
    ) {
        super(bindingComponent, root
            , rvColor
            , sbShape
            );
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True only while the flag is nonzero. After construction, that requires an invalidateAll not
     * yet followed by executeBindings.
     */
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
    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags;
}
