/*
 * Concrete binding of the VIP back bar, which has no variables or observed fields, so a binding
 * pass only clears the dirty flag.
 */
package com.valtaza.usersysui.lib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.valtaza.usersysui.lib.R$id;

public class LayoutUsuVipBackBarBindingImpl extends LayoutUsuVipBackBarBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id in the layout to its index: back 1, title 2, top-right text 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R$id.ivBack, 1);
        sViewsWithIds.put(R$id.tvTitle, 2);
        sViewsWithIds.put(R$id.tvRight, 3);
    }

    /**
     * Bit 0x1 means a full rebind is due and 0 means nothing is pending; it is read and written
     * only while synchronized on this.
     */
    public long dirtyFlags;

    public LayoutUsuVipBackBarBindingImpl(DataBindingComponent bindingComponent, View root, ImageView ivBack,
            TextView tvRight, TextView tvTitle) {
        super(bindingComponent, root, ivBack, tvRight, tvTitle);
    }

    @Override
    public final void invalidateAll() {
        // Set under the same lock that hasPendingBindings and executeBindings use, so the three
        // agree on the flag.
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist, so any id is accepted and ignored.
        return true;
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
}
