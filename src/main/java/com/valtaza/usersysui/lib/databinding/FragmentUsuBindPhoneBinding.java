/*
 * Holds the five views of the bind-phone layout as final fields, set once by the constructor; the
 * subclass does the binding bookkeeping.
 */
package com.valtaza.usersysui.lib.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_usu_bind_phone: back, phone, code, get-code and tvBind views.
 */
public abstract class FragmentUsuBindPhoneBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final EditText etCode;
    @NonNull
    public final TextView tvGetCode;
    @NonNull
    public final TextView tvBind;

    /**
     * Views arrive in alphabetical order of their ids, not in field order, so callers must pass
     * them in exactly this order.
     */
    public FragmentUsuBindPhoneBinding(DataBindingComponent bindingComponent, View root, EditText etCode, EditText etPhone,
            ImageView ivBack, TextView tvBind, TextView tvGetCode) {
        // Zero: the layout observes no fields.
        super(bindingComponent, root, 0);
        this.etCode = etCode;
        this.etPhone = etPhone;
        this.ivBack = ivBack;
        this.tvBind = tvBind;
        this.tvGetCode = tvGetCode;
    }
}
