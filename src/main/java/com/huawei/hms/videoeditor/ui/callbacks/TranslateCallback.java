/*
 * Turns a translation response into a TranslateRet for the app's callback. A transport-level
 * success is downgraded to failure when the response carries an error code, and the response's
 * error message then replaces the original one. On success the source and translated segments are
 * joined; on failure only the error code is passed on, or null when there is no response object.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import android.text.TextUtils;

import java.util.List;

import stark.common.basic.retrofit.BaseApi;
import stark.common.other.bean.TranslateRet;
import stark.common.other.bean.baidu.BdTranslateRet;

public final class TranslateCallback implements BaseApi.IObserverCallback {

    public final TranslateRetCallback callback;

    public TranslateCallback(TranslateRetCallback callback) {
        this.callback = callback;
    }

    @Override // stark.common.basic.retrofit.BaseApi.IObserverCallback
    public final void onResult(boolean success, String msg, Object obj) {
        BdTranslateRet bdTranslateRet = (BdTranslateRet) obj;
        // TextUtils.isEmpty treats a null error code and an empty one alike, so either counts as
        // no error.
        if (success && bdTranslateRet != null && !TextUtils.isEmpty(bdTranslateRet.getError_code())) {
            msg = bdTranslateRet.getError_msg();
            success = false;
        }
        TranslateRetCallback resultCallback = this.callback;
        if (success) {
            TranslateRet translateRet = new TranslateRet();
            // Segments are joined by newlines with none after the last: entries (a, x) and (b, y)
            // give origin a, newline, b and result x, newline, y.
            StringBuilder trans = new StringBuilder();
            StringBuilder transResult = new StringBuilder();
            List<BdTranslateRet.TransRet> transResultList = bdTranslateRet.getTrans_result();
            // A null segment list leaves both texts empty while the language fields are still
            // filled.
            if (transResultList != null) {
                int size = transResultList.size();
                for (int i = 0; i < size; i++) {
                    BdTranslateRet.TransRet transRet = transResultList.get(i);
                    trans.append(transRet.getSrc());
                    transResult.append(transRet.getDst());
                    if (i != size - 1) {
                        trans.append("\n");
                        transResult.append("\n");
                    }
                }
            }
            translateRet.setOrigin(trans.toString());
            translateRet.setResult(transResult.toString());
            translateRet.setOriLan(bdTranslateRet.getFrom());
            translateRet.setRetLan(bdTranslateRet.getTo());
            // On this path the error code is null or empty, per the check above, and is copied as
            // it is.
            translateRet.setErrCode(bdTranslateRet.getError_code());
            resultCallback.onResult(true, msg, translateRet);
            return;
        }
        TranslateRet ret = null;
        if (bdTranslateRet != null) {
            ret = new TranslateRet();
            ret.setErrCode(bdTranslateRet.getError_code());
        }
        resultCallback.onResult(false, msg, ret);
    }
}
