/*
 * Handles the server reply for a user update. On server code 0 it stores the user locally, then
 * reports the code, message and a success flag to the optional callback.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

public final class UserLoginCallback implements stark.common.basic.retrofit.BaseApi.IObserverCallback {
    public final stark.common.basic.retrofit.INewReqRetCallback callback;
    public final com.valtaza.usersys.lib.user.bean.User user;
    public final com.valtaza.usersys.lib.user.UserApi userApi;

    public UserLoginCallback(com.valtaza.usersys.lib.user.UserApi userApi2, stark.common.basic.retrofit.INewReqRetCallback iNewReqRetCallback, com.valtaza.usersys.lib.user.bean.User user2) {
        this.userApi = userApi2;
        this.callback = iNewReqRetCallback;
        this.user = user2;
    }

    @Override // stark.common.basic.retrofit.BaseApi.IObserverCallback
    public final void onResult(boolean z, java.lang.String str, java.lang.Object obj) {
        stark.common.basic.appserver.AppServerBaseApiRet appServerBaseApiRet = (stark.common.basic.appserver.AppServerBaseApiRet) obj;
        stark.common.basic.retrofit.INewReqRetCallback iNewReqRetCallback = this.callback;
        // On request failure the callback gets -1 and FALSE, and the local user is left unchanged.
        if (!z) {
            if (iNewReqRetCallback != null) {
                iNewReqRetCallback.onResult(-1, str, java.lang.Boolean.FALSE);
                return;
            }
            return;
        }
        // The local user is saved before the callback runs, so the update is already done when the
        // callback is told of success.
        if (appServerBaseApiRet.code == 0) {
            com.valtaza.usersys.lib.user.UserApi.updateLocalUser(this.userApi, this.user);
        }
        if (iNewReqRetCallback != null) {
            int i = appServerBaseApiRet.code;
            iNewReqRetCallback.onResult(i, appServerBaseApiRet.message, java.lang.Boolean.valueOf(i == 0));
        }
    }
}
