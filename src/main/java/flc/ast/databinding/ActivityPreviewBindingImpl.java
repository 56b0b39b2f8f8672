/*
 * Concrete preview binding. It adds the id-to-slot table the mapper reads and a dirty flag that
 * only records whether a rebind is pending, because executeBindings has no expressions to write
 * into the views.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import gfjh.fhui.fyuuh.R;

public class ActivityPreviewBindingImpl extends ActivityPreviewBinding {

    /**
     * Maps each view id to its slot in the array filled by mapBindings. The highest slot is 5,
     * which is why the mapper asks for 6 slots.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvPreviewBack, 1);
        sViewsWithIds.put(R.id.tvPreviewSave, 2);
        sViewsWithIds.put(R.id.rlPreview, 3);
        sViewsWithIds.put(R.id.ivPreviewImg, 4);
        sViewsWithIds.put(R.id.ivPreviewWatermark, 5);
    }

    public ActivityPreviewBindingImpl(DataBindingComponent bindingComponent, View root,
            ImageView ivPreviewImg, ImageView ivPreviewWatermark, RelativeLayout rlPreview, TextView tvPreviewBack,
            TextView tvPreviewSave) {
        super(bindingComponent, root, ivPreviewImg, ivPreviewWatermark, rlPreview, tvPreviewBack, tvPreviewSave);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // The value 1 marks the binding as stale. hasPendingBindings then reports true until
            // executeBindings sets the flag back to 0.
            mDirtyFlags = 0x1L;
        }
        // Runs after the lock is released and schedules executeBindings.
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
        // No fields are observed, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        // Only clears the flag, so a later hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public long mDirtyFlags;
}
