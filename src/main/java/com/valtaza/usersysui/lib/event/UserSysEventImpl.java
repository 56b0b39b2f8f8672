package com.valtaza.usersysui.lib.event;

import androidx.annotation.Keep;
import androidx.lifecycle.LifecycleOwner;

import com.huawei.hms.videoeditor.ui.callbacks.UserEventCallback;
import com.valtaza.usersys.lib.UserModule;

import stark.common.basic.event.thirdlogin.ThirdPlatformType;
import stark.common.basic.retrofit.IReqRetCallback;

/**
 * The user system's events on the signed-in user, each one request to the user server: update the
 * nickname or head picture, count the bound third-party accounts, delete the account, set the phone
 * (with the code sent to it), bind or unbind a third-party account. UserEventCallback hands each
 * answer to the event's handler, which keeps the local user in step and tells the caller.
 */
@Keep
public class UserSysEventImpl {
    private final LifecycleOwner owner;
    // the caller's callback of each event, by UserEventCallback's type
    private final IReqRetCallback[] callbacks = new IReqRetCallback[6];

    public UserSysEventImpl(LifecycleOwner owner) {
        this.owner = owner;
    }

    public void update(String nickname, String headUrl, IReqRetCallback<Boolean> callback) {
        UserEventCallback answer = send(0, callback);
        UserModule.userApi().updateUserInfo(owner, nickname, headUrl, (code, msg, ok) -> answer.onResult(code == 0, msg, ok));
    }

    public void count(IReqRetCallback<Integer> callback) {
        UserModule.userApi().getThirdCount(owner, send(1, callback));
    }

    public void delete(IReqRetCallback<Boolean> callback) {
        UserEventCallback answer = send(2, callback);
        UserModule.userApi().delAccount(owner, (code, msg, ok) -> answer.onResult(code == 0, msg, ok));
    }

    public void set(String phone, String code, IReqRetCallback<Boolean> callback) {
        UserEventCallback answer = send(3, callback);
        UserModule.userApi().modifyPhone(owner, phone, code, (ret, msg, ok) -> answer.onResult(ret == 0, msg, ok));
    }

    public void bind(ThirdPlatformType platform, String uid, IReqRetCallback<Boolean> callback) {
        UserModule.userApi().bindThird(owner, platform, uid, send(4, callback));
    }

    public void unbind(ThirdPlatformType platform, String uid, IReqRetCallback<Boolean> callback) {
        UserModule.userApi().unbindThird(owner, platform, uid, send(5, callback));
    }

    private UserEventCallback send(int type, IReqRetCallback callback) {
        callbacks[type] = callback;
        return new UserEventCallback(this, type);
    }

    private void tell(int type, boolean success, String msg, Object data) {
        IReqRetCallback callback = callbacks[type];
        callbacks[type] = null;
        if (callback != null) {
            callback.onResult(success, msg, data);
        }
    }

    /** The edited user is already the local one (the user API keeps it). */
    public static void onUpdateResult(UserSysEventImpl impl, boolean success, String msg, Boolean ok) {
        impl.tell(0, success, msg, ok);
    }

    public static void onCountResult(UserSysEventImpl impl, boolean success, String msg, Integer count) {
        impl.tell(1, success, msg, count);
    }

    /** A deleted account is logged out here too. */
    public static void onDeleteResult(UserSysEventImpl impl, boolean success, String msg, Boolean ok) {
        if (success) {
            UserModule.userApi().logout();
        }
        impl.tell(2, success, msg, ok);
    }

    /** The new phone is read back from the server into the local user. */
    public static void onSetResult(UserSysEventImpl impl, boolean success, String msg, Boolean ok) {
        if (success) {
            UserModule.userApi().getUserInfo(impl.owner, null);
        }
        impl.tell(3, success, msg, ok);
    }

    public static void onBindResult(UserSysEventImpl impl, boolean success, String msg, Boolean ok) {
        impl.tell(4, success, msg, ok);
    }

    public static void onUnbindResult(UserSysEventImpl impl, boolean success, String msg, Boolean ok) {
        impl.tell(5, success, msg, ok);
    }
}
