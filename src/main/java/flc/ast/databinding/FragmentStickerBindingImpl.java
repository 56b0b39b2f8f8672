/*
 * Concrete binding that hands one RecyclerView to FragmentStickerBinding and lists its id
 * rv_sticker at index 1. It keeps a dirty flag that executeBindings clears without updating the
 * view.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import gfjh.fhui.fyuuh.R;

public class FragmentStickerBindingImpl extends FragmentStickerBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_sticker, 1);
    }

    public FragmentStickerBindingImpl(DataBindingComponent bindingComponent, View root
        , RecyclerView rvSticker
    ) {
        super(bindingComponent, root
            , rvSticker
            );
    }

    /**
     * Marks the binding dirty under the lock before requesting a rebind, so hasPendingBindings is
     * already true when the request is made.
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

    /**
     * Claims success for every id while storing nothing.
     */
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
     * After this runs, hasPendingBindings returns false until the next invalidateAll.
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
