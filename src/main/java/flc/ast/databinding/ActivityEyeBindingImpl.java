/*
 * Concrete binding for ActivityEyeBinding with nothing to bind: it passes its six views to the
 * superclass and keeps a single pending flag. invalidateAll raises the flag and calls
 * requestRebind, executeBindings lowers it without writing to any view, and hasPendingBindings
 * reports it; each of these methods locks on the instance while touching the flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;

import gfjh.fhui.fyuuh.R;

import stark.common.basic.view.container.StkEvent1Container;

public class ActivityEyeBindingImpl extends ActivityEyeBinding {

    /**
     * Pairs each of six view IDs with a number from 1 to 6; the static block fills it once.
     */
    public static final SparseIntArray viewIdMap;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.ivEyeBack, 1);
        viewIdMap.put(R.id.ivEyeSave, 2);
        viewIdMap.put(R.id.event1Container, 3);
        viewIdMap.put(R.id.ivEyeImg, 4);
        viewIdMap.put(R.id.ivImgCompare, 5);
        viewIdMap.put(R.id.ivSelPicture, 6);
    }

    /**
     * Holds 0 or 1 as written here; any nonzero value counts as pending.
     */
    public long pendingFlags;

    public ActivityEyeBindingImpl(DataBindingComponent bindingComponent, View root,
                                  StkEvent1Container container, ImageView backView,
                                  ImageView saveView, ImageView saveBtnView, ImageView ivImgCompare,
                                  ImageView selPictureView) {
        // The order must match the superclass parameters.
        super(bindingComponent, root, container, backView,
                saveView, saveBtnView, ivImgCompare, selPictureView);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Accepts every variable and stores nothing.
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
