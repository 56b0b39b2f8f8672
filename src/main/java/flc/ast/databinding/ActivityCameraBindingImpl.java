/*
 * Concrete camera binding with no layout variables: it keeps only a dirty flag, which
 * invalidateAll raises and executeBindings clears, and a static table of view ids.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.otaliastudios.cameraview.CameraView;

import gfjh.fhui.fyuuh.R;

public class ActivityCameraBindingImpl extends ActivityCameraBinding {

    /**
     * Maps each view id to an index from 1 to 4; filled once when the class loads.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivCameraBack, 1);
        sViewsWithIds.put(R.id.cameraView, 2);
        sViewsWithIds.put(R.id.rvCameraFilter, 3);
        sViewsWithIds.put(R.id.ivTakePhoto, 4);
    }

    public ActivityCameraBindingImpl(DataBindingComponent bindingComponent, View root,
            CameraView cameraView, ImageView ivCameraBack, ImageView ivTakePhoto, RecyclerView rvCameraFilter) {
        super(bindingComponent, root, cameraView, ivCameraBack, ivTakePhoto, rvCameraFilter);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Setting the flag makes hasPendingBindings report true until the requested rebind
            // runs executeBindings.
            mDirtyFlags = 0x1L;
        }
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
        // No variable is stored; the result is true for any id.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all the rebind does, since no expression binds values to views.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public long mDirtyFlags;
}
