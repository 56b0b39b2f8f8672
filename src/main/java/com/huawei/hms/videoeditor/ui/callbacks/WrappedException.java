package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * Adds nothing to BaseIoException; the cause is passed straight up.
 */
public final class WrappedException extends BaseIoException {
    public WrappedException(Throwable cause) {
        super(cause);
    }
}
