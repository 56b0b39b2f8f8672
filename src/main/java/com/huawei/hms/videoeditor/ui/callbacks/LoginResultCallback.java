package com.huawei.hms.videoeditor.ui.callbacks;

import com.valtaza.usersys.lib.user.bean.User;

import java.util.HashMap;
import java.util.Map;

import stark.common.basic.retrofit.INewReqRetCallback;

/**
 * The user server's answer to a third-party login: the login callback gets the failure, or success
 * with the platform's info and whether the account still needs a phone.
 */
public final class LoginResultCallback implements INewReqRetCallback<User> {
    public final ThirdLoginAuthListener listener;
    public final String uid;
    public final String name;
    public final String iconUrl;

    public LoginResultCallback(ThirdLoginAuthListener listener, String uid, String name, String iconUrl) {
        this.listener = listener;
        this.uid = uid;
        this.name = name;
        this.iconUrl = iconUrl;
    }

    @Override
    public void onResult(int code, String msg, User user) {
        if (listener.loginCallback == null) {
            return;
        }
        if (user == null) {
            listener.loginCallback.onFailure(code, msg);
            return;
        }
        Map<String, String> info = new HashMap<>();
        info.put("uid", uid);
        info.put("name", name);
        info.put("iconurl", iconUrl);
        listener.loginCallback.onSuccess(user.phone == null || user.phone.isEmpty(), info);
    }
}
