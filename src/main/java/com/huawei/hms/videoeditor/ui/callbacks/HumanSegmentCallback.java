/*
 * Request callback with two roles, chosen by which constructor is used. In mode 0 it receives key
 * info, installs the key and secret on the HumanApi's key holder, and then issues the segmentation
 * request for the stored key with the outer callback. Without key info, the outer callback gets
 * the result with null data. In mode 1 it receives a segmentation result: a successful one is
 * converted to HmSegRet and its JSON is cached under the key, the call is recorded in API
 * statistics, and the result is passed on.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

public final class HumanSegmentCallback implements com.huawei.hms.videoeditor.ui.callbacks.ReqCallback {
    /**
     * 0 comes from the constructor that takes the lifecycle owner before the key, and 1 from the
     * one that takes the key first; argument order is the only difference.
     */
    public final int mode;

    public final stark.common.apis.HumanApi api;
    public final androidx.lifecycle.LifecycleOwner owner;
    public final java.lang.String key;
    /**
     * May be null; both modes check it before calling.
     */
    public final com.huawei.hms.videoeditor.ui.callbacks.ReqCallback callback;

    public HumanSegmentCallback(stark.common.apis.HumanApi humanApi, androidx.lifecycle.LifecycleOwner lifecycleOwner, java.lang.String str, com.huawei.hms.videoeditor.ui.callbacks.ReqCallback reqCallback) {
        this.mode = 0;
        this.api = humanApi;
        this.owner = lifecycleOwner;
        this.key = str;
        this.callback = reqCallback;
    }

    public HumanSegmentCallback(stark.common.apis.HumanApi humanApi, java.lang.String str, androidx.lifecycle.LifecycleOwner lifecycleOwner, com.huawei.hms.videoeditor.ui.callbacks.ReqCallback reqCallback) {
        this.mode = 1;
        this.api = humanApi;
        this.key = str;
        this.owner = lifecycleOwner;
        this.callback = reqCallback;
    }

    @Override
    public final void onResult(boolean z, java.lang.String str, java.lang.Object obj) {
        switch (this.mode) {
            case 0:
                stark.common.apis.stk.bean.KmKeyInfo kmKeyInfo = (stark.common.apis.stk.bean.KmKeyInfo) obj;
                com.huawei.hms.videoeditor.ui.callbacks.ReqCallback reqCallback = this.callback;
                if (kmKeyInfo != null) {
                    stark.common.apis.HumanApi humanApi = this.api;
                    // Credentials are installed before requestSegment, so the request runs with
                    // the key info just received.
                    stark.common.apis.HumanApi.getKeyApi(humanApi).setKeySecret(kmKeyInfo.api_key, kmKeyInfo.api_secret);
                    stark.common.apis.HumanApi.requestSegment(humanApi, this.owner, this.key, reqCallback);
                    return;
                } else if (reqCallback != null) {
                    reqCallback.onResult(z, str, null);
                    return;
                } else {
                    return;
                }
            default:
                stark.common.apis.baidu.bean.BdAiHmSegRet bdAiHmSegRet = (stark.common.apis.baidu.bean.BdAiHmSegRet) obj;
                stark.common.apis.base.HmSegRet hmSegRet = null;
                if (bdAiHmSegRet != null) {
                    int error_code = bdAiHmSegRet.getError_code();
                    // Error code 0 means success. Any other code leaves hmSegRet null, so the
                    // outer callback receives null data.
                    boolean z2 = error_code == 0;
                    if (z2) {
                        // The conversion is a JSON round trip, so only fields whose JSON names
                        // match between the two classes carry over.
                        hmSegRet = (stark.common.apis.base.HmSegRet) com.huawei.hms.videoeditor.ui.callbacks.Json.fromJson(com.huawei.hms.videoeditor.ui.callbacks.Json.toJson(bdAiHmSegRet), stark.common.apis.base.HmSegRet.class);
                        com.huawei.hms.videoeditor.ui.callbacks.CacheStore.put(this.key, com.huawei.hms.videoeditor.ui.callbacks.Json.toJson(hmSegRet));
                    } else {
                        stark.common.apis.BaseApiWithKey humanApi2 = this.api;
                        // When the API treats the error code as a request limit, key info is
                        // fetched again with the flag set to true and no callback.
                        if (humanApi2.isReqLimitReached(error_code)) {
                            humanApi2.getKeyInfo(this.owner, stark.common.apis.stk.KeyType.BD_HBA_PORTRAIT_SEG, true, null);
                        }
                    }
                    // A statistic is recorded for every non-null result, success or failure; a
                    // null result records nothing.
                    stark.common.apis.stk.ApiStatisticApi.instance().apiCall(null, stark.common.apis.stk.KeyType.BD_HBA_PORTRAIT_SEG, z2, 0, null);
                }
                stark.common.basic.retrofit.IReqRetCallback reqCallback2 = this.callback;
                if (reqCallback2 != null) {
                    reqCallback2.onResult(z, str, hmSegRet);
                    return;
                }
                return;
        }
    }
}
