/*
 * Concrete binding for the five-view layout. The constructor forwards its views to
 * ActivityRecordBinding, and a static table maps five view ids to indices 1 to 5. A single dirty
 * flag is set by invalidateAll, read by hasPendingBindings and cleared by executeBindings, and no
 * view is ever updated.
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

public class ActivityRecordBindingImpl extends ActivityRecordBinding {

    /**
     * Each id appears once and indices 1 to 5 are distinct. The table is static, so every instance
     * shares it.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivRecordBack, 1);
        sViewsWithIds.put(R.id.event1Container, 2);
        sViewsWithIds.put(R.id.rvRecordList, 3);
        sViewsWithIds.put(R.id.tvRecordNoData, 4);
        sViewsWithIds.put(R.id.tvClear, 5);
    }

    public ActivityRecordBindingImpl(DataBindingComponent bindingComponent, View root
        , StkEvent1Container event1Container
        , ImageView ivRecordBack
        , RecyclerView rvRecordList
        , TextView tvClear
        , TextView tvRecordNoData
    ) {
        super(bindingComponent, root
            , event1Container
            , ivRecordBack
            , rvRecordList
            , tvClear
            , tvRecordNoData
            );
    }

    /**
     * Overwrites any earlier flag value with 1 inside the lock and requests the rebind only after
     * the lock is released.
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
     * Every variable id is reported as set, yet nothing is stored.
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
