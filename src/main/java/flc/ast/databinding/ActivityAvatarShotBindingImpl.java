/*
 * Concrete binding for a layout built around a CameraView with a shot preview row and a
 * RecyclerView; with no variables or expressions, it passes its views straight to the superclass
 * and keeps only a pending flag. invalidateAll sets the flag and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reads it, each under the instance lock.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.otaliastudios.cameraview.CameraView;

import gfjh.fhui.fyuuh.R;

import stark.common.basic.view.container.StkEvent1Container;

public class ActivityAvatarShotBindingImpl extends ActivityAvatarShotBinding {

    /**
     * Nine view IDs, each paired with a number from 1 to 9, stored once during class
     * initialization.
     */
    public static final SparseIntArray viewIdMap;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.ivAvatarShotBack, 1);
        viewIdMap.put(R.id.ivCameraFlash, 2);
        viewIdMap.put(R.id.event1Container, 3);
        viewIdMap.put(R.id.rlAvatarShotSave, 4);
        viewIdMap.put(R.id.cameraView, 5);
        viewIdMap.put(R.id.llShotImg, 6);
        viewIdMap.put(R.id.ivShotImg, 7);
        viewIdMap.put(R.id.rvShot, 8);
        viewIdMap.put(R.id.ivCameraStart, 9);
    }

    /**
     * Nonzero means a rebind was requested and not yet executed.
     */
    public long pendingFlags;

    /**
     * Unlike the other bindings here, cameraView comes before container, and the forwarding call
     * keeps that same order.
     */
    public ActivityAvatarShotBindingImpl(DataBindingComponent bindingComponent, View root,
                                         CameraView cameraView, StkEvent1Container container,
                                         ImageView backView, ImageView ivCameraFlash, ImageView shotImgView,
                                         ImageView startView,
                                         LinearLayout llShotImg, RelativeLayout rlAvatarShotSave,
                                         RecyclerView recyclerView) {
        super(bindingComponent, root, cameraView, container,
                backView, ivCameraFlash, shotImgView, startView,
                llShotImg, rlAvatarShotSave, recyclerView);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Ignores the variable and reports it as accepted.
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.pendingFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (pendingFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.pendingFlags = 1;
        }
        requestRebind();
    }

}
