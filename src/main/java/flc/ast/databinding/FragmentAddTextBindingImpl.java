/*
 * Concrete binding for the two-view input layout. It forwards the StkEditText and RecyclerView to
 * FragmentAddTextBinding and maps their ids to indices 1 and 2. Rebinds are tracked with a flag
 * that executeBindings clears without updating either view.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import gfjh.fhui.fyuuh.R;

import stark.common.basic.view.StkEditText;

public class FragmentAddTextBindingImpl extends FragmentAddTextBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        // The R.id names differ in style (et_input, rvColor), so each must be spelled exactly as
        // declared in the layout resources.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_input, 1);
        sViewsWithIds.put(R.id.rvColor, 2);
    }

    public FragmentAddTextBindingImpl(DataBindingComponent bindingComponent, View root
        , StkEditText etInput
        , RecyclerView rvColor
    ) {
        super(bindingComponent, root
            , etInput
            , rvColor
            );
    }

    /**
     * Sets the flag to 1 before asking for a rebind, so a hasPendingBindings call made in between
     * already sees the pending work.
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
    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags;
}
