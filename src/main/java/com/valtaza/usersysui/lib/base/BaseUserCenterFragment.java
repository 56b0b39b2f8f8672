/*
 * Shows the current user from the user API and keeps the page in step with it. initView wires the
 * clicks and observes the user live data, initData fills the views once, and updateViews switches
 * each view between its logged-in and logged-out form. Clicks on the head, nickname, phone and
 * more items do nothing without a signed-in user. A new head picture comes back through
 * onActivityResult, is copied into a cache file and uploaded, and its URL is then saved to the
 * profile. Nickname edits and account deletion go through dialogs and show the loading dialog
 * while their request runs.
 */
package com.valtaza.usersysui.lib.base;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
import com.huawei.hms.videoeditor.ui.callbacks.LogoutAction;
import com.huawei.hms.videoeditor.ui.callbacks.MultiTypeCallback;
import com.huawei.hms.videoeditor.ui.callbacks.ToastHelper;
import com.valtaza.usersys.lib.UserModule;
import com.valtaza.usersys.lib.UserOssClient;
import com.valtaza.usersys.lib.oss.ObaCallback;
import com.valtaza.usersys.lib.user.bean.User;
import com.valtaza.usersysui.lib.R$drawable;
import com.valtaza.usersysui.lib.R$id;
import com.valtaza.usersysui.lib.R$layout;
import com.valtaza.usersysui.lib.R$string;
import com.valtaza.usersysui.lib.UsuBaseTypeActivity;
import com.valtaza.usersysui.lib.usercenter.UserSelPicDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import stark.common.basic.base.BaseNoModelFragment;

/**
 * The user center: the signed-in user's head picture and nickname (both editable), id, phone (bind or change it) and
 * VIP state, the way to the VIP center, the customer service contact, account deletion and logout; a
 * logged-out user gets the way to login.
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
        // Login and the VIP center open pages of the shared type activity, chosen by page
        // constant.
        getLoginView().setOnClickListener(v -> UsuBaseTypeActivity.start(getActivity(), UsuBaseTypeActivity.PAGE_LOGIN));
        getVipCenterItemContainer().setOnClickListener(
                v -> UsuBaseTypeActivity.start(getActivity(), UsuBaseTypeActivity.PAGE_VIP_CENTER));
        getHeadView().setOnClickListener(v -> {
            // The user is read at click time, so these clicks become no-ops after a logout.
            if (UserModule.userApi().getUser() != null) {
                new UserSelPicDialog(this).show();
            }
        });
        getNickNameItemContainer().setOnClickListener(v -> {
            if (UserModule.userApi().getUser() != null) {
                showNicknameDialog();
            }
        });
        getPhoneItemContainer().setOnClickListener(v -> {
            User user = UserModule.userApi().getUser();
            // A user whose phone is null or empty gets the bind page; one with a stored phone gets
            // the modify page.
            if (user != null) {
                ((UsuBaseTypeActivity) getActivity()).showFragment(TextUtils.isEmpty(user.phone)
                        ? getBindPhoneFragment() : getModifyPhoneFragment(), true);
            }
        });
        getContactUsView().setOnClickListener(v -> UserModule.userApi().getContact(this, (code, msg, contact) -> {
            // A null contact leaves nothing to show, so the returned message is toasted instead.
            if (contact == null) {
                ToastHelper.show(msg);
                return;
            }
            // The contact's email is formatted into the localized message template.
            new AlertDialog.Builder(getContext()).setTitle(R$string.usu_contact_us)
                    .setMessage(getString(R$string.usu_contact_us_content_fmt, contact.email)).show();
        }));
        getMoreContainer().setOnClickListener(v -> {
            if (UserModule.userApi().getUser() != null) {
                showMoreDialog();
            }
        });
        // This only calls the API; the page changes through the live-data observer below.
        getLogoutView().setOnClickListener(v -> UserModule.userApi().logout());
        // With this fragment as the owner, updates follow its lifecycle, and every user change,
        // including to null, re-runs updateViews.
        UserModule.userApi().getUserLiveData().observe(this, this::updateViews);
    }

    @Override
    public void initData() {
        // Fills the views at once instead of waiting for the observer.
        updateViews(UserModule.userApi().getUser());
    }

    private void updateViews(User user) {
        // A null user means the logged-out state for every view below.
        boolean login = user != null;
        getLoginView().setVisibility(login ? View.GONE : View.VISIBLE);
        getLogoutContainer().setVisibility(login ? View.VISIBLE : View.GONE);
        getNickNameView().setText(login ? user.nickname : getString(R$string.usu_not_login));
        // The id goes after a localized prefix; when logged out the field is blank.
        getUserIdView().setText(login ? getString(R$string.usu_account_num) + user.id : "");
        // Three cases: logged out gives "", a user with no phone gets the go-bind prompt, any
        // other user sees the phone.
        getPhoneView().setText(!login ? "" : TextUtils.isEmpty(user.phone) ? getString(R$string.usu_go_bind) : user.phone);
        // The expiry date appears only for a VIP user; logged-out and non-VIP users both get the
        // not-opened text.
        getVipInfoView().setText(login && user.isVip()
                ? getString(R$string.usu_vip_valid_date_to_fmt, user.getVipInfo().getExpire_time())
                : getString(R$string.usu_not_opened));
        // A non-empty head URL is loaded with Glide; otherwise the default drawable is set, which
        // also clears a picture left by a previous user.
        if (login && !TextUtils.isEmpty(user.headUrl)) {
            Glide.with(this).load(user.headUrl).into(getHeadView());
        } else {
            getHeadView().setImageResource(R$drawable.ic_usu_def_head);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful head-picture result with data goes on; a cancel or any other request
        // returns silently.
        if (requestCode != UserSelPicDialog.REQ_HEAD_PIC || resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        // a picked picture comes as a uri, a taken one as a small bitmap
        File file = new File(getContext().getCacheDir(), "usu_head.jpg");
        // The file name is fixed, so each new picture overwrites the last; try-with-resources
        // closes the stream even when copying fails.
        try (OutputStream out = new FileOutputStream(file)) {
            if (data.getData() != null) {
                // A null stream or a missing extras bundle ends up as a RuntimeException, which
                // the catch below handles.
                try (InputStream in = getContext().getContentResolver().openInputStream(data.getData())) {
                    byte[] buffer = new byte[8192];
                    // Copies 8192 bytes at a time until read returns -1 at the end of the stream.
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                    }
                }
            } else {
                ((Bitmap) data.getExtras().get("data")).compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
        } catch (IOException | RuntimeException e) {
            // Any failure toasts and skips the upload.
            ToastHelper.show(getString(R$string.usu_update_failure));
            return;
        }
        // Reached only after the stream has closed, so the upload sees the whole file.
        uploadHead(file);
    }

    /** The picture goes to OSS, then its URL becomes the user's head picture. */
    private void uploadHead(File file) {
        // One loading dialog covers both the upload and the profile update.
        showDialog(getString(com.valtaza.common.res.R.string.loading));
        UserOssClient client = UserOssClient.getOssClient(getContext());
        // Example: user id 42 at millis 1234 gives "head/42_1234.jpg"; the timestamp keeps each
        // upload's key distinct from earlier ones.
        String key = "head/" + UserModule.userApi().getUser().id + "_" + System.currentTimeMillis() + ".jpg";
        client.putObject(key, file.getPath(), new MultiTypeCallback(new ObaCallback<String>() {
            @Override
            public void onSuccess(String objectKey) {
                // The same client turns the object key into a URL, which is sent as the head
                // picture with a null nickname.
                UserModule.userApi().updateUserInfo(BaseUserCenterFragment.this, null, client.getUrl(objectKey),
                        new MultiTypeCallback(BaseUserCenterFragment.this, 9));
            }

            @Override
            public void onFail() {
                // On upload failure the loading dialog is closed here before the toast.
                dismissDialog();
                ToastHelper.show(getString(R$string.usu_update_failure));
            }
        }, 12));
    }

    /** More: account deletion, after a warning; the server deletes the account, then it logs out. */
    private void showMoreDialog() {
        Dialog dialog = new Dialog(getContext());
        dialog.setContentView(R$layout.dialog_usu_user_center_more);
        dialog.findViewById(R$id.tvCancel).setOnClickListener(v -> dialog.dismiss());
        dialog.findViewById(R$id.tvDelAccount).setOnClickListener(v -> {
            // The menu closes before the warning, so only one dialog is on screen.
            dialog.dismiss();
            new AlertDialog.Builder(getContext()).setMessage(R$string.usu_del_account_careful)
                    .setNegativeButton(android.R.string.cancel, null)
                    .setPositiveButton(R$string.usu_log_off, (d, which) -> {
                        // Deletion starts only from the warning's positive button; cancel just
                        // closes the warning.
                        showDialog(getString(com.valtaza.common.res.R.string.loading));
                        UserModule.userApi().delAccount(this, new MultiTypeCallback(new LogoutAction(this), 10));
                    }).show();
        });
        dialog.show();
    }

    private void showNicknameDialog() {
        Dialog dialog = new Dialog(getContext());
        dialog.setContentView(R$layout.dialog_usu_modify_nickname);
        EditText input = dialog.findViewById(R$id.etInput);
        // Starts from the current nickname, so the user edits it rather than retyping it.
        input.setText(UserModule.userApi().getUser().nickname);
        dialog.findViewById(R$id.tvCancel).setOnClickListener(v -> dialog.dismiss());
        dialog.findViewById(R$id.tvConfirm).setOnClickListener(v -> {
            // Trimmed; an empty result keeps the dialog open with a prompt and sends no request.
            String nickname = input.getText().toString().trim();
            if (nickname.isEmpty()) {
                ToastHelper.show(getString(R$string.usu_please_input_nickname));
                return;
            }
            dialog.dismiss();
            showDialog(getString(com.valtaza.common.res.R.string.loading));
            // The head URL is null, so only the nickname is sent.
            UserModule.userApi().updateUserInfo(this, nickname, null, new MultiTypeCallback(this, 9));
        });
        dialog.show();
    }
}
