/*
 * Adapts a BaseApi result for a user request to an INewReqRetCallback, and updates the locally
 * stored user through UserApi when the server reports success.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import com.valtaza.usersys.lib.user.UserApi;
import com.valtaza.usersys.lib.user.bean.User;

import stark.common.basic.appserver.AppServerBaseApiRet;
import stark.common.basic.retrofit.BaseApi;
import stark.common.basic.retrofit.INewReqRetCallback;

public final class UserInfoObserver implements BaseApi.IObserverCallback {
    public final UserApi userApi;
    public final INewReqRetCallback callback;
    public UserInfoObserver(UserApi userApi,INewReqRetCallback callback){
        this.userApi = userApi ;
        this.callback = callback ;
    }
    @Override
    public final void onResult(boolean isSuccess, String errMsg, Object retObj) {
        final AppServerBaseApiRet ret = (AppServerBaseApiRet) retObj;
        // A failed request reports code -1 with the error message and no user, without reading any
        // field of the result.
        if (!isSuccess) {
            INewReqRetCallback callback = this.callback;
            callback.onResult(-1, errMsg, null);
            return;
        }
        // Only code 0 hands the user to UserApi.updateLocalUser; the caller receives the server code
        // and message either way.
        if (ret.code == 0) {
            UserApi.updateLocalUser(this.userApi, (User) ret.data);
        }
        // On success the result must be non-null, and its data must be a User or null for the cast
        // to pass.
        int code = ret.code;
        String message = ret.message;
        this.callback.onResult(code, message, (User) ret.data);
    }
}
