package com.valtaza.usersysui.lib.base;

import android.app.AlertDialog;
import android.app.Dialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
import com.huawei.hms.videoeditor.ui.callbacks.MultiTypeCallback;
import com.huawei.hms.videoeditor.ui.callbacks.ToastHelper;
import com.valtaza.usersys.lib.UserModule;
import com.valtaza.usersys.lib.user.bean.User;
import com.valtaza.usersysui.lib.R$drawable;
import com.valtaza.usersysui.lib.R$id;
import com.valtaza.usersysui.lib.R$layout;
import com.valtaza.usersysui.lib.R$string;
import com.valtaza.usersysui.lib.UsuBaseTypeActivity;

import stark.common.basic.base.BaseNoModelFragment;

/**
 * The user center: the signed-in user's head, nickname (editable), id, phone (bind or change it) and
 * VIP state, the way to the VIP center, the customer service contact, and logout; a logged-out user
 * gets the way to login.
 */
public abstract class BaseUserCenterFragment<DB extends ViewDataBinding> extends BaseNoModelFragment<DB> {

    public abstract View getLoginView();

    public abstract ImageView getHeadView();

    public abstract TextView getNickNameView();

    public abstract TextView getPhoneView();

    public abstract View getLogoutContainer();

    public abstract View getLogoutView();

    public abstract View getNickNameItemContainer();

    public abstract View getPhoneItemContainer();

    public abstract View getVipCenterItemContainer();

    public abstract View getMoreContainer();

    public abstract View getContactUsView();

    public abstract TextView getUserIdView();

    public abstract TextView getVipInfoView();

    public abstract BaseBindPhoneFragment getBindPhoneFragment();

    public abstract BaseModifyPhoneFragment getModifyPhoneFragment();

    public abstract View getBackView();

    public abstract TextView getTitleView();

    @Override
    public void initView() {
        getBackView().setOnClickListener(v -> getActivity().onBackPressed());
        getTitleView().setText(R$string.usu_user_center);
        getLoginView().setOnClickListener(v -> UsuBaseTypeActivity.start(getActivity(), UsuBaseTypeActivity.PAGE_LOGIN));
        getVipCenterItemContainer().setOnClickListener(
                v -> UsuBaseTypeActivity.start(getActivity(), UsuBaseTypeActivity.PAGE_VIP_CENTER));
        getNickNameItemContainer().setOnClickListener(v -> {
            if (UserModule.userApi().getUser() != null) {
                showNicknameDialog();
            }
        });
        getPhoneItemContainer().setOnClickListener(v -> {
            User user = UserModule.userApi().getUser();
            if (user != null) {
                ((UsuBaseTypeActivity) getActivity()).showFragment(TextUtils.isEmpty(user.phone)
                        ? getBindPhoneFragment() : getModifyPhoneFragment(), true);
            }
        });
        getContactUsView().setOnClickListener(v -> UserModule.userApi().getContact(this, (code, msg, contact) -> {
            if (contact == null) {
                ToastHelper.show(msg);
                return;
            }
            new AlertDialog.Builder(getContext()).setTitle(R$string.usu_contact_us)
                    .setMessage(getString(R$string.usu_contact_us_content_fmt, contact.email)).show();
        }));
        getLogoutView().setOnClickListener(v -> UserModule.userApi().logout());
        UserModule.userApi().getUserLiveData().observe(this, this::updateViews);
    }

    @Override
    public void initData() {
        updateViews(UserModule.userApi().getUser());
    }

    private void updateViews(User user) {
        boolean login = user != null;
        getLoginView().setVisibility(login ? View.GONE : View.VISIBLE);
        getLogoutContainer().setVisibility(login ? View.VISIBLE : View.GONE);
        getNickNameView().setText(login ? user.nickname : getString(R$string.usu_not_login));
        getUserIdView().setText(login ? getString(R$string.usu_account_num) + user.id : "");
        getPhoneView().setText(!login ? "" : TextUtils.isEmpty(user.phone) ? getString(R$string.usu_go_bind) : user.phone);
        getVipInfoView().setText(login && user.isVip()
                ? getString(R$string.usu_vip_valid_date_to_fmt, user.getVipInfo().getExpire_time())
                : getString(R$string.usu_not_opened));
        if (login && !TextUtils.isEmpty(user.headUrl)) {
            Glide.with(this).load(user.headUrl).into(getHeadView());
        } else {
            getHeadView().setImageResource(R$drawable.ic_usu_def_head);
        }
    }

    private void showNicknameDialog() {
        Dialog dialog = new Dialog(getContext());
        dialog.setContentView(R$layout.dialog_usu_modify_nickname);
        EditText input = dialog.findViewById(R$id.etInput);
        input.setText(UserModule.userApi().getUser().nickname);
        dialog.findViewById(R$id.tvCancel).setOnClickListener(v -> dialog.dismiss());
        dialog.findViewById(R$id.tvConfirm).setOnClickListener(v -> {
            String nickname = input.getText().toString().trim();
            if (nickname.isEmpty()) {
                ToastHelper.show(getString(R$string.usu_please_input_nickname));
                return;
            }
            dialog.dismiss();
            showDialog(getString(com.valtaza.common.res.R.string.loading));
            UserModule.userApi().updateUserInfo(this, nickname, null, new MultiTypeCallback(this, 9));
        });
        dialog.show();
    }
}
