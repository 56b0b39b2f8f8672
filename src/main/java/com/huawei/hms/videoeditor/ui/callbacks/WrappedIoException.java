/*
 * IOException whose cause is the given Throwable; its message is cause.toString() when non-null.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import java.io.IOException;

public final class WrappedIoException extends IOException {
    public WrappedIoException(Throwable cause) {
        super(cause);
    }
}
