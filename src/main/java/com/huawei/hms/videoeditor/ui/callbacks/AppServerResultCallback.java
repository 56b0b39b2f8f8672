/*
 * Turns an app-server response into the caller's three-argument result. On success it passes the
 * server's code and message, with true only for code 0. When the request itself failed it passes
 * -1, the transport's text and false.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import stark.common.basic.appserver.AppServerBaseApiRet;
import stark.common.basic.retrofit.BaseApi;
import stark.common.basic.retrofit.INewReqRetCallback;

public final class AppServerResultCallback implements BaseApi.IObserverCallback {
    public final INewReqRetCallback callback;

    public AppServerResultCallback(INewReqRetCallback iNewReqRetCallback) {
        this.callback = iNewReqRetCallback;
    }

    @Override // stark.common.basic.retrofit.BaseApi.IObserverCallback
    public final void onResult(boolean z, String str, Object obj) {
        // The cast runs before callback is checked, so it also runs when callback is null.
        AppServerBaseApiRet appServerBaseApiRet = (AppServerBaseApiRet) obj;
        if (callback != null) {
            if (z) {
                int i = appServerBaseApiRet.code;
                // For example, code 0 gives (0, message, true) and code 5 gives (5, message,
                // false).
                callback.onResult(i, appServerBaseApiRet.message, Boolean.valueOf(i == 0));
            } else {
                callback.onResult(-1, str, Boolean.FALSE);
            }
        }
    }
}
