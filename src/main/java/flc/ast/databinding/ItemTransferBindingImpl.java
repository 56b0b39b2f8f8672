/*
 * Data-binding class for a transfer list item that binds no variables and keeps only a one-bit
 * dirty flag. invalidateAll sets the flag and asks for a rebind, executeBindings clears it without
 * touching any view, and hasPendingBindings reports whether it is still set; each read or write of
 * the flag is synchronized on the instance.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import gfjh.fhui.fyuuh.R;

public class ItemTransferBindingImpl extends ItemTransferBinding  {

    /**
     * Lists the three item views that carry ids, keyed by resource id, with the indices 1 to 3.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivTransferItemSel, 1);
        sViewsWithIds.put(R.id.ivTransferItemImg, 2);
        sViewsWithIds.put(R.id.tvTransferItemName, 3);
    }

    public long mDirtyFlags;

    public ItemTransferBindingImpl(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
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
    public final boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Any variable id is accepted and true is returned, yet nothing is stored.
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
}
