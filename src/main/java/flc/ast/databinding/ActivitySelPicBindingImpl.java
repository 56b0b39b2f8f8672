/*
 * Completes ActivitySelPicBinding with dirty-flag bookkeeping and a static id table. The
 * constructor passes its five views straight to the parent, and invalidateAll marks the flag and
 * requests a rebind. executeBindings only resets the flag, so no data ever flows into the views.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import gfjh.fhui.fyuuh.R;

import stark.common.basic.view.container.StkEvent1Container;

public class ActivitySelPicBindingImpl extends ActivitySelPicBinding {

    /**
     * Keys are view ids and values are the indices 1 to 5. The ids are listed in a different order
     * from the constructor's alphabetical parameters, so a view's index cannot be read from its
     * parameter position.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivSelPicBack, 1);
        sViewsWithIds.put(R.id.event1Container, 2);
        sViewsWithIds.put(R.id.rvPicList, 3);
        sViewsWithIds.put(R.id.tvSelPicNoData, 4);
        sViewsWithIds.put(R.id.tvImport, 5);
    }

    public ActivitySelPicBindingImpl(DataBindingComponent bindingComponent, View root
        , StkEvent1Container event1Container
        , ImageView ivSelPicBack
        , RecyclerView rvPicList
        , TextView tvImport
        , TextView tvSelPicNoData
    ) {
        super(bindingComponent, root
            , event1Container
            , ivSelPicBack
            , rvPicList
            , tvImport
            , tvSelPicNoData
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
     * Synchronizes on the instance so that a flag set on another thread is seen. It returns false
     * from construction until the first invalidateAll.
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
