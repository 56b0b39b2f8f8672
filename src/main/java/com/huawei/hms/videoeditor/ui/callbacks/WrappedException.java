package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * Adds nothing to ApiException2; the cause is passed straight up.
 */
public final class WrappedException extends ApiException2 {
    public WrappedException(Throwable cause) {
        super(cause);
    }
}
