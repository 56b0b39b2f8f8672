package com.huawei.hms.videoeditor.ui.callbacks;

import java.io.IOException;

/**
 * Thrown for a load the network refused to make.
 */
public class RequestBlockedException extends IOException {
    public RequestBlockedException() {
    }

    public RequestBlockedException(String message) {
        super(message);
    }
}
