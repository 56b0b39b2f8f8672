/*
 * Concrete binding for the bind-phone layout, which has no variables or expressions. A single
 * dirty flag records whether a rebind is pending, and executeBindings does nothing but clear it.
 */
package com.valtaza.usersysui.lib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.valtaza.usersysui.lib.R$id;

public class FragmentUsuBindPhoneBindingImpl extends FragmentUsuBindPhoneBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Maps each layout id to its slot, 1 to 5.
        sViewsWithIds.put(R$id.ivBack, 1);
        sViewsWithIds.put(R$id.etPhone, 2);
        sViewsWithIds.put(R$id.etCode, 3);
        sViewsWithIds.put(R$id.tvGetCode, 4);
        sViewsWithIds.put(R$id.tvBind, 5);
    }

    /**
     * Nonzero means a rebind is pending; it is read and written only under this object's lock.
     */
    public long dirtyFlags;

    public FragmentUsuBindPhoneBindingImpl(DataBindingComponent bindingComponent, View root, EditText etCode, EditText etPhone,
            ImageView ivBack, TextView tvBind, TextView tvGetCode) {
        super(bindingComponent, root, etCode, etPhone, ivBack, tvBind, tvGetCode);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag and marks everything dirty; requestRebind then schedules
            // executeBindings.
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
        // This binding keeps no variables, so nothing is stored.
        return true;
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change triggers a rebind.
        return false;
    }

    @Override
    protected final void executeBindings() {
        synchronized (this) {
            // With nothing to evaluate, a rebind only clears the pending flag.
            dirtyFlags = 0;
        }
    }
}
