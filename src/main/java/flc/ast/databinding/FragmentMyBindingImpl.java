/*
 * Concrete mine tab binding. It holds the id-to-slot table used by the mapper and a dirty flag
 * that invalidateAll sets and executeBindings clears.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import gfjh.fhui.fyuuh.R;

public class FragmentMyBindingImpl extends FragmentMyBinding {

    /**
     * tvMyLogin, tvMyUserCenter and tvMyVip take slots 1, 2 and 3, matching the 4-slot array the
     * mapper requests.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvMyLogin, 1);
        sViewsWithIds.put(R.id.tvMyUserCenter, 2);
        sViewsWithIds.put(R.id.tvMyVip, 3);
    }

    public FragmentMyBindingImpl(DataBindingComponent bindingComponent, View root,
            TextView tvMyLogin, TextView tvMyUserCenter, TextView tvMyVip) {
        super(bindingComponent, root, tvMyLogin, tvMyUserCenter, tvMyVip);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Value 1 means a rebind is pending; the lock keeps this write and hasPendingBindings
            // consistent.
            mDirtyFlags = 0x1L;
        }
        // Requests the rebind after leaving the lock.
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
        // There are no observed fields to change.
        return false;
    }

    @Override
    public final void executeBindings() {
        // Clearing the flag is all executeBindings has to do here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public long mDirtyFlags;
}
