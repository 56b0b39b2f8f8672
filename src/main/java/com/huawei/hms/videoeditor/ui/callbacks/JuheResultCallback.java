/*
 * Adapts a network observer callback by casting each payload to JhComRetBean and passing it, with
 * the success flag, message and stored cache callback, to ResultDispatcher.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import stark.common.apis.juhe.bean.JhComRetBean;
import stark.common.basic.retrofit.BaseApi;

public final class JuheResultCallback implements BaseApi.IObserverCallback {
    public final CacheResultCallback callback;
    public JuheResultCallback(CacheResultCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onResult(boolean success, String msg, Object obj) {
        ResultDispatcher.dispatch(success, msg, (JhComRetBean) obj, callback);
    }
}
