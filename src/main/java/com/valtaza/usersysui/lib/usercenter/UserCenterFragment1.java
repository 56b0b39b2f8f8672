/*
 * User-center screen variant that gives the base user-center fragment its views from the data
 * binding. These cover the login entry, avatar, nickname, phone, user id, VIP info, logout and
 * item containers, plus the back and title views from an embedded title bar. When a phone number
 * has to be bound or changed, the two factory methods return a fresh BindPhoneFragment or
 * ModifyPhoneFragment. onCreate styles the status bar before returning the layout id.
 */
package com.valtaza.usersysui.lib.usercenter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.valtaza.usersysui.lib.R$layout;
import com.valtaza.usersysui.lib.base.BaseBindPhoneFragment;
import com.valtaza.usersysui.lib.base.BaseModifyPhoneFragment;
import com.valtaza.usersysui.lib.base.BaseUserCenterFragment;
import com.valtaza.usersysui.lib.base.UsuTemplateType;
import com.valtaza.usersysui.lib.databinding.FragmentUsuUserCenter1Binding;
import com.valtaza.usersysui.lib.login.BindPhoneFragment;

import stark.common.basic.event.usersys.UserSysEventProxy;
import stark.common.basic.utils.StatusBarUtils;

public class UserCenterFragment1 extends BaseUserCenterFragment<FragmentUsuUserCenter1Binding> {

    @Override
    public View getLoginView() {
        return mDataBinding.login;
    }

    @Override
    public ImageView getHeadView() {
        return mDataBinding.ivHead;
    }

    @Override
    public TextView getNickNameView() {
        return mDataBinding.tvNickName;
    }

    @Override
    public TextView getPhoneView() {
        return mDataBinding.tvPhone;
    }

    @Override
    public View getLogoutContainer() {
        return mDataBinding.logoutContainer;
    }

    @Override
    public View getLogoutView() {
        return mDataBinding.logout;
    }

    @Override
    public View getNickNameItemContainer() {
        return mDataBinding.nickNameContainer;
    }

    @Override
    public View getPhoneItemContainer() {
        return mDataBinding.phoneContainer;
    }

    @Override
    public View getVipCenterItemContainer() {
        return mDataBinding.vipCenterContainer;
    }

    @Override
    public View getMoreContainer() {
        return mDataBinding.moreContainer;
    }

    @Override
    public View getContactUsView() {
        return mDataBinding.contactUs;
    }

    @Override
    public TextView getUserIdView() {
        return mDataBinding.tvUserId;
    }

    @Override
    public TextView getVipInfoView() {
        return mDataBinding.tvVipInfo;
    }

    @Override
    public BaseBindPhoneFragment getBindPhoneFragment() {
        // The raw template value is read from the UserSysEventProxy singleton and converted. The
        // ordinal() call below dereferences the result, so a null from getTemplateType would throw
        // here before any fragment is made.
        UsuTemplateType usuTemplateType = UsuTemplateType.getTemplateType(UserSysEventProxy.getInstance().getUsuTemplateType());
        // the template type is resolved, but every type uses the same fragment
        usuTemplateType.ordinal();
        // A new instance is created on every call, so each bind flow gets its own fragment and not
        // a shared one.
        return new BindPhoneFragment();
    }

    @Override
    public BaseModifyPhoneFragment getModifyPhoneFragment() {
        // Same conversion as in getBindPhoneFragment. The result is dereferenced only by ordinal()
        // and does not change what is returned.
        UsuTemplateType usuTemplateType = UsuTemplateType.getTemplateType(UserSysEventProxy.getInstance().getUsuTemplateType());
        // the template type is resolved, but every type uses the same fragment
        usuTemplateType.ordinal();
        // A fresh ModifyPhoneFragment is returned on every call, whatever the template type.
        return new ModifyPhoneFragment();
    }

    @Override
    public int onCreate() {
        // This screen uses setStatusBarTranslate, where the phone login screen uses
        // setStatusTransparent.
        StatusBarUtils.setStatusBarTranslate(getActivity());
        StatusBarUtils.setSystemStatusTextColor(true, getActivity());
        return R$layout.fragment_usu_user_center1;
    }

    @Override
    public View getBackView() {
        // The back and title views come from the binding of the included title bar.
        return mDataBinding.titleBar.ivBack;
    }

    @Override
    public TextView getTitleView() {
        return mDataBinding.titleBar.tvTitle;
    }
}
