/*
 * An unchecked exception that hands its message, and its cause where one is given, straight to
 * RuntimeException.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

public class WrapperRuntimeException extends RuntimeException {
    public WrapperRuntimeException(String str) {
        super(str);
    }

    public WrapperRuntimeException(String str, Throwable th) {
        super(str, th);
    }

    public WrapperRuntimeException(String str, int i) {
        super(str);
    }

    public WrapperRuntimeException(String str, Throwable th, int i) {
        super(str, th);
    }
}
