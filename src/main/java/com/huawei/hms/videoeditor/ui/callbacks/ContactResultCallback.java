/*
 * Turns a contact request result into a call on the optional INewReqRetCallback, and caches a
 * successful contact as JSON under cacheKey.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import com.valtaza.usersys.lib.user.bean.CsContact;

import stark.common.basic.appserver.AppServerBaseApiRet;
import stark.common.basic.retrofit.BaseApi;
import stark.common.basic.retrofit.INewReqRetCallback;

public final class ContactResultCallback implements BaseApi.IObserverCallback {
    public final String cacheKey;
    public final INewReqRetCallback callback;

    public ContactResultCallback(INewReqRetCallback iNewReqRetCallback, String str) {
        this.callback = iNewReqRetCallback;
        this.cacheKey = str;
    }

    @Override
    public final void onResult(boolean success, String str, Object obj) {
        AppServerBaseApiRet appServerBaseApiRet = (AppServerBaseApiRet) obj;
        INewReqRetCallback iNewReqRetCallback = this.callback;
        // A null response reports code -1 with the message passed in and no data; callback may be
        // null, in which case nothing is reported.
        if (appServerBaseApiRet == null) {
            if (iNewReqRetCallback != null) {
                iNewReqRetCallback.onResult(-1, str, null);
                return;
            }
            return;
        }
        CsContact csContact = (CsContact) appServerBaseApiRet.data;
        // A response without data passes on the server's code and message, and nothing is cached.
        if (csContact == null) {
            if (iNewReqRetCallback != null) {
                iNewReqRetCallback.onResult(appServerBaseApiRet.code, appServerBaseApiRet.message, null);
                return;
            }
            return;
        }
        String json = Json.toJson(csContact);
        // The cache write happens before the callback and whether or not there is one, with 86400
        // as its first argument.
        CacheStore.put(86400, this.cacheKey, json);
        if (iNewReqRetCallback != null) {
            iNewReqRetCallback.onResult(appServerBaseApiRet.code, appServerBaseApiRet.message, csContact);
        }
    }
}
