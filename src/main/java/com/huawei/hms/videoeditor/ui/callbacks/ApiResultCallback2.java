package com.huawei.hms.videoeditor.ui.callbacks;

import stark.common.basic.appserver.AppServerBaseApiRet;
import stark.common.basic.retrofit.BaseApi;
import stark.common.basic.retrofit.INewReqRetCallback;

public final class ApiResultCallback2 implements BaseApi.IObserverCallback {
    public final INewReqRetCallback callback;

    public ApiResultCallback2(INewReqRetCallback iNewReqRetCallback) {
        this.callback = iNewReqRetCallback;
    }

    @Override // stark.common.basic.retrofit.BaseApi.IObserverCallback
    public final void onResult(boolean z, String str, Object obj) {
        AppServerBaseApiRet appServerBaseApiRet = (AppServerBaseApiRet) obj;
        INewReqRetCallback iNewReqRetCallback = this.callback;
        if (iNewReqRetCallback != null) {
            if (z) {
                int i = appServerBaseApiRet.code;
                iNewReqRetCallback.onResult(i, appServerBaseApiRet.message, Boolean.valueOf(i == 0));
            } else {
                iNewReqRetCallback.onResult(-1, str, Boolean.FALSE);
            }
        }
    }
}
