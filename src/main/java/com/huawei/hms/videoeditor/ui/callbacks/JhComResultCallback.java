/*
 * Hands each result straight to ResultDispatcher.dispatch, casting the payload to JhComRetBean and
 * adding the ReqCallback given at construction.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import stark.common.apis.juhe.bean.JhComRetBean;
import stark.common.basic.retrofit.BaseApi;

public final class JhComResultCallback implements BaseApi.IObserverCallback {
    public final ReqCallback callback;

    public JhComResultCallback(ReqCallback iRetCallback) {
        this.callback = iRetCallback;
    }

    @Override
    public final void onResult(boolean success, String str, Object obj) {
        ResultDispatcher.dispatch(success, str, (JhComRetBean) obj, this.callback);
    }
}
