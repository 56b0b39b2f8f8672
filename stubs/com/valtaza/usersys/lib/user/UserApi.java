// Stand-in for the maker's user-system module (absent from the tree): the user API, the client of
// the user server (UserServer, this process). It keeps the signed-in user and tells observers of
// getUserLiveData() when that user changes. The server's replies reach the callers through the
// module's observer callbacks (UserInfoObserver, UserLoginCallback, ContactResultCallback).
package com.valtaza.usersys.lib.user;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.huawei.hms.videoeditor.ui.callbacks.ContactResultCallback;
import com.huawei.hms.videoeditor.ui.callbacks.UserInfoObserver;
import com.huawei.hms.videoeditor.ui.callbacks.UserLoginCallback;
import com.valtaza.usersys.lib.server.UserServer;
import com.valtaza.usersys.lib.user.bean.CsContact;
import com.valtaza.usersys.lib.user.bean.User;

import stark.common.basic.appserver.AppServerBaseApiRet;
import stark.common.basic.event.thirdlogin.ThirdPlatformType;
import stark.common.basic.retrofit.INewReqRetCallback;
import stark.common.basic.retrofit.IReqRetCallback;

public class UserApi {
    private static final String NOT_LOGIN = "未登录";
    private final MutableLiveData<User> userLiveData = new MutableLiveData<>();
    private User user;

    public User getUser() {
        return user;
    }

    public LiveData<User> getUserLiveData() {
        return userLiveData;
    }

    public static void updateLocalUser(UserApi api, User user) {
        api.user = user;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            api.userLiveData.setValue(user);
        } else {
            api.userLiveData.postValue(user);
        }
    }

    public void getUserInfo(LifecycleOwner owner, IReqRetCallback<User> callback) {
        User fresh = user == null ? null : UserServer.get().user(user.id);
        new UserInfoObserver(this, (code, msg, data) -> {
            if (callback != null) {
                callback.onResult(code == 0, msg, (User) data);
            }
        }).onResult(true, null, new AppServerBaseApiRet<>(fresh != null ? 0 : -1, fresh != null ? "success" : NOT_LOGIN, fresh));
    }

    public void getContact(LifecycleOwner owner, INewReqRetCallback<CsContact> callback) {
        new ContactResultCallback(callback, "getContact").onResult(true, null,
                new AppServerBaseApiRet<>(0, "success", UserServer.get().contact()));
    }

    public void sendPhoneCode(LifecycleOwner owner, String phone, IReqRetCallback<Boolean> callback) {
        UserServer.get().sendCode(phone);
        callback.onResult(true, "success", true);
    }

    public void loginByPhone(LifecycleOwner owner, String phone, String code, INewReqRetCallback<User> callback) {
        login(UserServer.get().loginByPhone(phone, code), "验证码错误", callback);
    }

    public void loginByThird(LifecycleOwner owner, String uid, String name, String iconUrl,
            ThirdPlatformType platform, INewReqRetCallback<User> callback) {
        login(UserServer.get().loginByThird(String.valueOf(platform), uid, name, iconUrl), "登录失败", callback);
    }

    /** Binds a phone to the signed-in (third-party) user; answers the updated user. */
    public void bindPhone(LifecycleOwner owner, String phone, String code, INewReqRetCallback<User> callback) {
        boolean ok = user != null && UserServer.get().setPhone(user.id, phone, code);
        login(ok ? UserServer.get().user(user.id) : null, "验证码错误", callback);
    }

    public void modifyPhone(LifecycleOwner owner, String phone, String code, INewReqRetCallback<Boolean> callback) {
        boolean ok = user != null && UserServer.get().setPhone(user.id, phone, code);
        callback.onResult(ok ? 0 : -1, ok ? "success" : "验证码错误", ok);
    }

    /** Changes the nickname and/or head picture (null keeps it). */
    public void updateUserInfo(LifecycleOwner owner, String nickname, String headUrl,
            INewReqRetCallback<Boolean> callback) {
        boolean ok = user != null && UserServer.get().update(user.id, nickname, headUrl);
        User edited = ok ? UserServer.get().user(user.id) : null;
        new UserLoginCallback(this, callback, edited).onResult(true, null,
                new AppServerBaseApiRet<>(ok ? 0 : -1, ok ? "success" : NOT_LOGIN, null));
    }

    public void bindThird(LifecycleOwner owner, ThirdPlatformType platform, String uid, IReqRetCallback<Boolean> callback) {
        boolean ok = user != null && UserServer.get().bindThird(user.id, String.valueOf(platform), uid);
        callback.onResult(ok, ok ? "success" : user == null ? NOT_LOGIN : "已绑定其他账号", ok);
    }

    public void unbindThird(LifecycleOwner owner, ThirdPlatformType platform, String uid, IReqRetCallback<Boolean> callback) {
        boolean ok = user != null && UserServer.get().unbindThird(user.id, String.valueOf(platform), uid);
        callback.onResult(ok, ok ? "success" : user == null ? NOT_LOGIN : "解绑失败", ok);
    }

    /** How many third-party accounts are bound to the signed-in user. */
    public void getThirdCount(LifecycleOwner owner, IReqRetCallback<Integer> callback) {
        callback.onResult(user != null, user != null ? "success" : NOT_LOGIN, user != null ? UserServer.get().thirdCount(user.id) : 0);
    }

    public void delAccount(LifecycleOwner owner, INewReqRetCallback<Boolean> callback) {
        boolean ok = user != null && UserServer.get().delete(user.id);
        callback.onResult(ok ? 0 : -1, ok ? "success" : NOT_LOGIN, ok);
    }

    public void logout() {
        updateLocalUser(this, null);
    }

    private void login(User result, String failure, INewReqRetCallback<User> callback) {
        if (result != null) {
            updateLocalUser(this, result);
        }
        callback.onResult(result != null ? 0 : -1, result != null ? "success" : failure, result);
    }
}
