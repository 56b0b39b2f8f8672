/*
 * Concrete home binding that binds no variables; its only state is the dirty flag, raised by
 * invalidateAll and cleared by executeBindings, under the binding's own lock.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import gfjh.fhui.fyuuh.R;

public class ActivityHomeBindingImpl extends ActivityHomeBinding {

    /**
     * View ids map to indexes 1 to 5: the container, then home, album, avatar and my, an order
     * unlike the constructor's.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flHomeContainer, 1);
        sViewsWithIds.put(R.id.tvHome, 2);
        sViewsWithIds.put(R.id.tvAlbum, 3);
        sViewsWithIds.put(R.id.tvAvatar, 4);
        sViewsWithIds.put(R.id.tvMy, 5);
    }

    public ActivityHomeBindingImpl(DataBindingComponent bindingComponent, View root, FrameLayout flHomeContainer,
            TextView tvAlbum, TextView tvAvatar, TextView tvHome, TextView tvMy) {
        super(bindingComponent, root, flHomeContainer, tvAlbum, tvAvatar, tvHome, tvMy);
    }

    @Override
    public final void invalidateAll() {
        // synchronized pairs with hasPendingBindings and executeBindings, so a flag set on one
        // thread is seen on another.
        synchronized(this) {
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
        // Accepts any id with true and keeps nothing.
        return true;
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
