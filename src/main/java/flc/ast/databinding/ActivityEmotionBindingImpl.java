/*
 * Concrete binding for ActivityEmotionBinding with no bound variables: it hands its six views to
 * the superclass and tracks one dirty flag. invalidateAll sets pendingFlags to 1 and requests a
 * rebind, executeBindings sets it back to 0 without changing any view, and hasPendingBindings
 * returns whether it is nonzero; each of these locks on the instance.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import gfjh.fhui.fyuuh.R;

import stark.common.basic.view.container.StkEvent1Container;

public class ActivityEmotionBindingImpl extends ActivityEmotionBinding {

    /**
     * Numbers six view IDs from 1 to 6, filled in once when the class loads.
     */
    public static final SparseIntArray viewIdMap;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.ivEmotionBack, 1);
        viewIdMap.put(R.id.ivEmotionSave, 2);
        viewIdMap.put(R.id.event1Container, 3);
        viewIdMap.put(R.id.ivEmotionImg, 4);
        viewIdMap.put(R.id.ivImgCompare, 5);
        viewIdMap.put(R.id.rvEmotion, 6);
    }

    public long pendingFlags;

    /**
     * The ivImgCompare parameter fills the superclass compareView field.
     */
    public ActivityEmotionBindingImpl(DataBindingComponent bindingComponent, View root,
                                      StkEvent1Container container, ImageView backView,
                                      ImageView saveView, ImageView saveBtnView, ImageView ivImgCompare,
                                      RecyclerView recyclerView) {
        // Views go to the superclass by position.
        super(bindingComponent, root, container, backView,
                saveView, saveBtnView, ivImgCompare, recyclerView);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a change never triggers a rebind.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Any variable is ignored and reported as set.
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
