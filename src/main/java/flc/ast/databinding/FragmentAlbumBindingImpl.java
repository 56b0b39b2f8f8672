/*
 * Concrete binding that passes two views to FragmentAlbumBinding and records three view ids in a
 * static table. Its dirty flag is set by invalidateAll, reported by hasPendingBindings and cleared
 * by executeBindings, and no view is ever written.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;

import gfjh.fhui.fyuuh.R;

import stark.common.basic.view.container.StkEvent1Container;

public class FragmentAlbumBindingImpl extends FragmentAlbumBinding {

    /**
     * Indices 1 to 3 are distinct and index 0 is not assigned. The table is shared by all
     * instances.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivMusicAlbum, 1);
        sViewsWithIds.put(R.id.event1Container, 2);
        sViewsWithIds.put(R.id.flContainer, 3);
    }

    public FragmentAlbumBindingImpl(DataBindingComponent bindingComponent, View root
        , StkEvent1Container event1Container
        , ImageView ivMusicAlbum
    ) {
        super(bindingComponent, root
            , event1Container
            , ivMusicAlbum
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

    /**
     * Returns true for any id without storing the value, so a caller cannot tell from the result
     * whether the id belongs to this layout.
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
    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags;
}
