package com.huawei.hms.videoeditor.ui.callbacks;

import stark.common.other.bean.TranslateRet;

/**
 * Told the result of a translation: success, message and the result (on failure only its error
 * code, or null).
 */
public interface TranslateRetCallback {
    void onResult(boolean success, String msg, TranslateRet ret);
}
