/*
 * Concrete binding for a layout with a GLTextureView, three tab rows of image and text views and
 * three StkRecycleView lists; it binds no variables, so it only forwards thirteen views to its
 * superclass and tracks a dirty flag. invalidateAll sets pendingFlags to 1 and requests a rebind,
 * executeBindings resets it to 0 without touching any view, and hasPendingBindings reports whether
 * it is set, each under the instance lock.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.valtaza.photomovie.render.GLTextureView;

import gfjh.fhui.fyuuh.R;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkRecycleView;

public class ActivityMusicAlbumBindingImpl extends ActivityMusicAlbumBinding {

    /**
     * Gives each of fourteen view IDs a number from 1 to 14, set once during class initialization.
     */
    public static final SparseIntArray viewIdMap;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.ivMusicAlbumBack, 1);
        viewIdMap.put(R.id.ivMusicAlbumSave, 2);
        viewIdMap.put(R.id.event1Container, 3);
        viewIdMap.put(R.id.rlMusicAlbumSave, 4);
        viewIdMap.put(R.id.glTextureView, 5);
        viewIdMap.put(R.id.tvFilter, 6);
        viewIdMap.put(R.id.ivFilter, 7);
        viewIdMap.put(R.id.tvTransfer, 8);
        viewIdMap.put(R.id.ivTransfer, 9);
        viewIdMap.put(R.id.tvMusic, 10);
        viewIdMap.put(R.id.ivMusic, 11);
        viewIdMap.put(R.id.rvFilter, 12);
        viewIdMap.put(R.id.rvMusic, 13);
        viewIdMap.put(R.id.rvTransfer, 14);
    }

    /**
     * 0 when nothing is pending, 1 after invalidateAll until executeBindings runs.
     */
    public long pendingFlags;

    /**
     * The three groups list their tabs in different orders (image views filter, transfer, music;
     * lists filter, music, transfer; text views transfer, filter, music), and the forwarding call
     * must keep each group's order or same-typed views get swapped.
     */
    public ActivityMusicAlbumBindingImpl(DataBindingComponent bindingComponent, View root,
                                         StkEvent1Container container,
                                         GLTextureView glTextureView, ImageView backView,
                                         ImageView saveView,
                                         ImageView ivFilter, ImageView ivTransfer, ImageView ivMusic,
                                         StkRecycleView filterRecyclerView,
                                         StkRecycleView musicRecyclerView,
                                         StkRecycleView transferRecyclerView,
                                         TextView tvTransfer, TextView tvFilter, TextView tvMusic) {
        super(bindingComponent, root, container,
                glTextureView, backView, saveView, ivFilter, ivTransfer,
                ivMusic, filterRecyclerView, musicRecyclerView, transferRecyclerView,
                tvTransfer, tvFilter, tvMusic);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        requestRebind();
    }

}
