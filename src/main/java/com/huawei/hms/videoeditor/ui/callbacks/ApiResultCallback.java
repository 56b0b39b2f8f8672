package com.huawei.hms.videoeditor.ui.callbacks;

import stark.common.apis.juhe.bean.JhComRetBean;
import stark.common.basic.retrofit.BaseApi;

/**
 * Bridges BaseApi's observer callback to a ReqCallback. The result object must be a
 * JhComRetBean, or the cast throws.
 */
public final class ApiResultCallback implements BaseApi.IObserverCallback {
    public final ReqCallback listener;

    public ApiResultCallback(final ReqCallback resultCallback) {
        listener = resultCallback;
    }

    @Override
    public final void onResult(boolean z, String str, Object obj) {
        ResultDispatcher.handleResult(z, str, (JhComRetBean) obj, listener);
    }
}
