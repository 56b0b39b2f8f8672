/*
 * Concrete binding for a layout with an image touch view, a sticker view, three tab rows and three
 * RecyclerViews; it has no bound variables, so it only forwards thirteen views to its superclass
 * and tracks a dirty flag. invalidateAll raises pendingFlags to 1 and requests a rebind,
 * executeBindings resets it to 0 without updating any view, and hasPendingBindings reports the
 * current state, each holding the instance lock.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.imgedit.view.StickerView;
import com.valtaza.imgedit.view.imagezoom.ImageViewTouch;

import gfjh.fhui.fyuuh.R;

import stark.common.basic.view.container.StkEvent1Container;

public class ActivityAvatarMakeBindingImpl extends ActivityAvatarMakeBinding {

    /**
     * Assigns a number from 1 to 13 to each of the thirteen view IDs below, populated once when
     * the class is initialized; the count matches the thirteen views the constructor forwards.
     */
    public static final SparseIntArray viewIdMap;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.ivAvatarMakeBack, 1);
        viewIdMap.put(R.id.ivAvatarMakeSave, 2);
        viewIdMap.put(R.id.event1Container, 3);
        viewIdMap.put(R.id.rlAvatarMakeSave, 4);
        viewIdMap.put(R.id.ivChange, 5);
        viewIdMap.put(R.id.imageViewTouch, 6);
        viewIdMap.put(R.id.stickerView, 7);
        viewIdMap.put(R.id.llSticker, 8);
        viewIdMap.put(R.id.llBackground, 9);
        viewIdMap.put(R.id.llFilter, 10);
        viewIdMap.put(R.id.rvSticker, 11);
        viewIdMap.put(R.id.rvColor, 12);
        viewIdMap.put(R.id.rvFilter, 13);
    }

    /**
     * Dirty flag: 1 after invalidateAll, 0 after executeBindings.
     */
    public long pendingFlags;

    /**
     * Here saveView is a RelativeLayout while saveBtnView is an ImageView, so the two similar
     * names must not be mixed up when editing the call.
     */
    public ActivityAvatarMakeBindingImpl(DataBindingComponent bindingComponent, View root,
                                         StkEvent1Container container, ImageViewTouch imageViewTouch,
                                         ImageView backView,
                                         ImageView saveBtnView, ImageView changeView, LinearLayout llSticker,
                                         LinearLayout llBackground, LinearLayout llFilter,
                                         RelativeLayout saveView, RecyclerView stickerRecyclerView,
                                         RecyclerView colorRecyclerView, RecyclerView filterRecyclerView,
                                         StickerView stickerView) {
        // The arguments must match the superclass parameter order exactly, or same-typed views
        // end up swapped.
        super(bindingComponent, root, container, imageViewTouch,
                backView, saveBtnView, changeView, llSticker, llBackground, llFilter,
                saveView, stickerRecyclerView, colorRecyclerView, filterRecyclerView,
                stickerView);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false tells data binding that no observed field change needs a rebind; this
        // class observes none.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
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
        // Called after the synchronized block ends, so the rebind request is made without holding
        // this instance's monitor.
        requestRebind();
    }

}
