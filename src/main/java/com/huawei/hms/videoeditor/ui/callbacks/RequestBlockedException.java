package com.huawei.hms.videoeditor.ui.callbacks;

import java.io.IOException;

/**
 * The failure of a request the network blocked (cleartext not permitted).
 */
public class RequestBlockedException extends IOException {
    public RequestBlockedException(String message) {
        super(message);
    }
}
