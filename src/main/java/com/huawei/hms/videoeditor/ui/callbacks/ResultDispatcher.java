package com.huawei.hms.videoeditor.ui.callbacks;

import stark.common.apis.juhe.bean.JhComRetBean;

/**
 * Hands a Juhe data-service reply to a callback: its result when the request went through and the
 * service answered error_code 0, else null with the reason.
 */
public final class ResultDispatcher {
    private ResultDispatcher() {
    }

    public static void dispatch(boolean success, String msg, JhComRetBean ret, ReqCallback callback) {
        if (callback == null) {
            return;
        }
        if (!success || ret == null) {
            callback.onResult(false, msg, null);
        } else if (ret.error_code != 0) {
            callback.onResult(false, ret.reason, null);
        } else {
            callback.onResult(true, ret.reason, ret.result);
        }
    }

    public static void handleResult(boolean success, String msg, JhComRetBean ret, ReqCallback callback) {
        dispatch(success, msg, ret, callback);
    }
}
