package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * A checked exception with a message and its cause.
 */
public class BaseException extends Exception {
    public BaseException(String message, Throwable cause) {
        super(message, cause);
    }
}
