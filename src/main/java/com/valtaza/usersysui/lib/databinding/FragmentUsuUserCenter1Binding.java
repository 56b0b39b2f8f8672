/*
 * Holds the user-center layout's views as final fields, set once by the constructor, along with
 * the binding of the included back bar. Two fields share that included binding, and several fields
 * are named differently from their constructor parameters, so code must use the field names.
 */
package com.valtaza.usersysui.lib.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.StkTextView;
import stark.common.basic.view.container.StkLinearLayout;

/**
 * Binding of fragment_usu_user_center1; the included back bar is also titleBar, and the pages read
 * contactUs, nickNameContainer, vipCenterContainer, login and logout for contactUsContainer,
 * nickContainer, vipContainer, tvLogin and tvLogout.
 */
public abstract class FragmentUsuUserCenter1Binding extends ViewDataBinding {
    @NonNull
    public final StkLinearLayout contactUs;
    /**
     * includeBackBar and titleBar hold the same object, so a change through either field shows
     * through both.
     */
    @NonNull
    public final LayoutUsuVipBackBarBinding includeBackBar;
    @NonNull
    public final LayoutUsuVipBackBarBinding titleBar;
    @NonNull
    public final RoundImageView ivHead;
    @NonNull
    public final LinearLayout logoutContainer;
    @NonNull
    public final StkLinearLayout moreContainer;
    @NonNull
    public final StkLinearLayout nickNameContainer;
    @NonNull
    public final StkLinearLayout phoneContainer;
    @NonNull
    public final StkTextView login;
    @NonNull
    public final StkTextView logout;
    @NonNull
    public final TextView tvNickName;
    @NonNull
    public final TextView tvPhone;
    @NonNull
    public final TextView tvUserId;
    @NonNull
    public final TextView tvVipInfo;
    @NonNull
    public final StkLinearLayout vipCenterContainer;

    /**
     * Parameters follow alphabetical id order rather than field order; the assignments below fix
     * which parameter feeds which field.
     */
    public FragmentUsuUserCenter1Binding(DataBindingComponent bindingComponent, View root,
            StkLinearLayout contactUsContainer, LayoutUsuVipBackBarBinding includeBackBar, RoundImageView ivHead,
            LinearLayout logoutContainer, StkLinearLayout moreContainer, StkLinearLayout nickContainer,
            StkLinearLayout phoneContainer, StkTextView tvLogin, StkTextView tvLogout, TextView tvNickName,
            TextView tvPhone, TextView tvUserId, TextView tvVipInfo, StkLinearLayout vipContainer) {
        // One local observable: the included back-bar binding.
        super(bindingComponent, root, 1);
        this.contactUs = contactUsContainer;
        this.includeBackBar = includeBackBar;
        this.titleBar = includeBackBar;
        // Registers the included binding as a child of this one, so it is rebound along with it.
        setContainedBinding(includeBackBar);
        this.ivHead = ivHead;
        this.logoutContainer = logoutContainer;
        this.moreContainer = moreContainer;
        this.nickNameContainer = nickContainer;
        this.phoneContainer = phoneContainer;
        // The login and logout views are StkTextViews, stored under shorter names than their
        // parameters.
        this.login = tvLogin;
        this.logout = tvLogout;
        this.tvNickName = tvNickName;
        this.tvPhone = tvPhone;
        this.tvUserId = tvUserId;
        this.tvVipInfo = tvVipInfo;
        this.vipCenterContainer = vipContainer;
    }
}
