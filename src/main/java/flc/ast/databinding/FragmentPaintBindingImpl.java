/*
 * Concrete binding that forwards six views to FragmentPaintBinding and maps six view ids to
 * indices 1 to 6. One flag tracks rebinds: invalidateAll sets it and requests a rebind,
 * hasPendingBindings reads it and executeBindings resets it. No view is written.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import gfjh.fhui.fyuuh.R;

public class FragmentPaintBindingImpl extends FragmentPaintBinding {

    /**
     * Ids are in a different order from the constructor: iv_pen_sel is index 1 though ivEraser is
     * the first parameter, so indices cannot be inferred from parameter positions.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_pen_sel, 1);
        sViewsWithIds.put(R.id.iv_pen, 2);
        sViewsWithIds.put(R.id.iv_eraser_sel, 3);
        sViewsWithIds.put(R.id.iv_eraser, 4);
        sViewsWithIds.put(R.id.sb_pen_size, 5);
        sViewsWithIds.put(R.id.rv_color, 6);
    }

    public FragmentPaintBindingImpl(DataBindingComponent bindingComponent, View root
        , ImageView ivEraser
        , ImageView ivEraserSel
        , ImageView ivPen
        , ImageView ivPenSel
        , RecyclerView rvColor
        , SeekBar sbPenSize
    ) {
        // Four of the arguments are ImageViews, so a reordering here would still compile yet mix
        // up the pen and eraser fields.
        super(bindingComponent, root
            , ivEraser
            , ivEraserSel
            , ivPen
            , ivPenSel
            , rvColor
            , sbPenSize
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
