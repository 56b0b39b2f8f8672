package com.huawei.hms.videoeditor.ui.callbacks;

import com.qq.e.comm.util.AdError;

/**
 * An ad network's error as the mediation layer passes it on: code and message (none without an
 * error).
 */
public final class AdErrorWrapper {
    public final int code;
    public final String message;

    public AdErrorWrapper(AdError error) {
        this.code = error != null ? error.getErrorCode() : 0;
        this.message = error != null ? error.getErrorMsg() : null;
    }
}
