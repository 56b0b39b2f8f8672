package com.huawei.hms.videoeditor.ui.callbacks;

import java.io.IOException;

/**
 * The failure of a load that failed for an unexpected reason.
 */
public class UnexpectedLoadException extends IOException {
    public UnexpectedLoadException(String message) {
        super(message);
    }
}
