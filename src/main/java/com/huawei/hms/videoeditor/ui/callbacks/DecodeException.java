/*
 * Unchecked exception carrying a message and an optional cause; both constructors pass a fixed 0
 * to WrapperRuntimeException.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

public final class DecodeException
        extends WrapperRuntimeException {

    public DecodeException(String message) {
        super(message, 0);
    }

    public DecodeException(String message, Throwable cause) {
        super(message, cause, 0);
    }
}
