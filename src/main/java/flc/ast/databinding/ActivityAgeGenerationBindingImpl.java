/*
 * Concrete binding for a layout that holds no bound variables or expressions: it forwards eight
 * views to its superclass and tracks only a dirty flag. invalidateAll sets pendingFlags and asks
 * for a rebind, executeBindings clears it without touching any view, and hasPendingBindings
 * reports whether it is set; each of these three locks on the instance while using the flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;

import gfjh.fhui.fyuuh.R;

import stark.common.basic.view.container.StkEvent1Container;

public class ActivityAgeGenerationBindingImpl extends ActivityAgeGenerationBinding {

    /**
     * Maps each listed view resource ID to a distinct number from 1 to 8, filled once in the
     * static block when the class loads.
     */
    public static final SparseIntArray viewIdMap;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.ivAgeGenerationBack, 1);
        viewIdMap.put(R.id.ivAgeGenerationSave, 2);
        viewIdMap.put(R.id.event1Container, 3);
        viewIdMap.put(R.id.ivAgeGenerationImg, 4);
        viewIdMap.put(R.id.ivImgCompare, 5);
        viewIdMap.put(R.id.ivClose, 6);
        viewIdMap.put(R.id.ivYoung, 7);
        viewIdMap.put(R.id.ivOld, 8);
    }

    /**
     * 0 means no rebind is pending and 1 means one was requested; the methods below write it only
     * while holding the instance lock.
     */
    public long pendingFlags;

    public ActivityAgeGenerationBindingImpl(DataBindingComponent bindingComponent, View root,
                                            StkEvent1Container container, ImageView backView, ImageView saveView,
                                            ImageView saveBtnView,
                                            ImageView compareView, ImageView closeView, ImageView youngView, ImageView oldView) {
        super(bindingComponent, root, container,
                backView, saveView, saveBtnView, compareView, closeView,
                youngView, oldView);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Accepts any variable id and value without storing either, so callers always see success.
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
