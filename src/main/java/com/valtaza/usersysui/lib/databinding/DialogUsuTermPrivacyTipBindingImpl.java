/*
 * Backs the privacy-tip dialog binding with a static table of view ids and a single dirty flag.
 * invalidateAll sets the flag and asks for a rebind. hasPendingBindings reports it.
 * executeBindings clears it. No variables or observed fields feed the views, so a rebind only
 * resets the flag.
 */
package com.valtaza.usersysui.lib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.valtaza.usersysui.lib.R$id;

import stark.common.basic.view.StkTextView;

public class DialogUsuTermPrivacyTipBindingImpl extends DialogUsuTermPrivacyTipBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Each view id is mapped to the slot index its view occupies, numbered from 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R$id.tvTitle, 1);
        sViewsWithIds.put(R$id.tvContent, 2);
        sViewsWithIds.put(R$id.tvAgree, 3);
        sViewsWithIds.put(R$id.tvNoAgree, 4);
    }

    public DialogUsuTermPrivacyTipBindingImpl(DataBindingComponent bindingComponent, View root
            , StkTextView tvAgree
            , TextView tvContent
            , StkTextView tvTitle
            ) {
        super(bindingComponent, root, tvAgree, tvContent, tvTitle);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 marks the whole binding stale; requestRebind then schedules
                // executeBindings, which sets it back to 0.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, for example 0x1 right after invalidateAll.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing, since this binding holds no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Clearing under the same monitor that invalidateAll and hasPendingBindings use keeps
            // their view of the flag consistent; there are no view updates to run after it.
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    public long dirtyFlags;
}
