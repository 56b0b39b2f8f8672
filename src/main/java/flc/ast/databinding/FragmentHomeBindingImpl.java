/*
 * Concrete home tab binding. It supplies the id-to-slot table the mapper hands to mapBindings and
 * a single dirty flag, because there is nothing to compute in executeBindings.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import gfjh.fhui.fyuuh.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    /**
     * ivHomePicEdit, ivHomeCamera and rvHomeFilter take slots 1 to 3; the mapper allocates 4 slots
     * so that index 3 fits.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivHomePicEdit, 1);
        sViewsWithIds.put(R.id.ivHomeCamera, 2);
        sViewsWithIds.put(R.id.rvHomeFilter, 3);
    }

    public FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root,
            ImageView ivHomePicEdit, ImageView ivHomeCamera, RecyclerView rvHomeFilter) {
        super(bindingComponent, root, ivHomePicEdit, ivHomeCamera, rvHomeFilter);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Sets the flag to 1 under the lock so hasPendingBindings sees it from any thread.
            mDirtyFlags = 0x1L;
        }
        // Done outside the synchronized block; this schedules executeBindings.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a change never requires a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        // Resetting to 0 is the whole rebind, since no view values depend on data.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public long mDirtyFlags;
}
