/*
 * Holds the seven views of the phone-login layout as final fields, set once by the constructor.
 * Code that uses them must go by the field names, since four of them differ from the parameter
 * names.
 */
package com.valtaza.usersysui.lib.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.StkEditText;
import stark.common.basic.view.StkTextView;

/**
 * Binding of fragment_usu_phone_login1: back (ivBack), phone, code, get-code (tvSendCode), agree box,
 * terms text (tvTermAndPrivacy) and login (tvLogin) views.
 */
public abstract class FragmentUsuPhoneLogin1Binding extends ViewDataBinding {
    @NonNull
    public final CheckBox cbAgree;
    @NonNull
    public final EditText etCode;
    @NonNull
    public final StkEditText etPhone;
    @NonNull
    public final ImageView back;
    @NonNull
    public final Button login;
    @NonNull
    public final StkTextView tvGetCode;
    @NonNull
    public final TextView tvTermPrivacy;

    /**
     * Parameters follow alphabetical id order, unlike the fields, so pass them in exactly this
     * order.
     */
    public FragmentUsuPhoneLogin1Binding(DataBindingComponent bindingComponent, View root, CheckBox cbAgree,
            EditText etCode, StkEditText etPhone, ImageView ivBack, Button tvLogin, StkTextView tvSendCode,
            TextView tvTermAndPrivacy) {
        // Zero: this layout observes no fields.
        super(bindingComponent, root, 0);
        this.cbAgree = cbAgree;
        this.etCode = etCode;
        this.etPhone = etPhone;
        this.back = ivBack;
        // The login view is a Button, though its parameter name reads as a text view.
        this.login = tvLogin;
        this.tvGetCode = tvSendCode;
        this.tvTermPrivacy = tvTermAndPrivacy;
    }
}
