package com.huawei.hms.videoeditor.ui.callbacks;

import java.io.IOException;

/**
 * Thrown for a load that failed in an unexpected way.
 */
public class UnexpectedLoadException extends IOException {
    public UnexpectedLoadException() {
    }

    public UnexpectedLoadException(String message) {
        super(message);
    }
}
