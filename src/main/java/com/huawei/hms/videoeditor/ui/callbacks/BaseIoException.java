/*
 * IOException subclass whose three constructors pass a message, a cause, or both straight to
 * IOException.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import java.io.IOException;

public class BaseIoException extends IOException {
    public BaseIoException(String str) {
        super(str);
    }

    public BaseIoException(String str, Throwable th) {
        super(str, th);
    }

    public BaseIoException(Throwable th) {
        super(th);
    }
}
