/*
 * Binds a phone-login screen: back icon, phone and code inputs, send-code text, agreement
 * checkbox, terms text and login button. The views are handed to the parent class through the
 * constructor and read from its fields. State is a single dirty bit. invalidateAll sets 0x1 and
 * requests a rebind. hasPendingBindings reports the bit while it is set. executeBindings clears it
 * without touching any view, because no variables or observed fields exist.
 */
package com.valtaza.usersysui.lib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.valtaza.usersysui.lib.R$id;

import stark.common.basic.view.StkEditText;
import stark.common.basic.view.StkTextView;

public class FragmentUsuPhoneLogin1BindingImpl extends FragmentUsuPhoneLogin1Binding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps each layout view id to its slot index, 1 through 7, in the same order the views
        // appear in the table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R$id.ivBack, 1);
        sViewsWithIds.put(R$id.etPhone, 2);
        sViewsWithIds.put(R$id.etCode, 3);
        sViewsWithIds.put(R$id.tvSendCode, 4);
        sViewsWithIds.put(R$id.cbAgree, 5);
        sViewsWithIds.put(R$id.tvTermAndPrivacy, 6);
        sViewsWithIds.put(R$id.tvLogin, 7);
    }

    public FragmentUsuPhoneLogin1BindingImpl(DataBindingComponent bindingComponent, View root
            , CheckBox cbAgree
            , EditText etCode
            , StkEditText etPhone
            , ImageView ivBack
            , Button tvLogin
            , StkTextView tvSendCode
            , TextView tvTermAndPrivacy
            ) {
        // Views are passed through in the parent constructor's argument order, not in slot order.
        super(bindingComponent, root, cbAgree, etCode, etPhone, ivBack, tvLogin, tvSendCode, tvTermAndPrivacy);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Marks the binding stale so the scheduled executeBindings has work to
                // acknowledge.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true between invalidateAll and the next executeBindings, otherwise false.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id without keeping the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so a change never triggers a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is the whole rebind; the views are left as they are.
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    public long dirtyFlags;
}
