package com.huawei.hms.videoeditor.ui.callbacks;

import java.io.IOException;

/**
 * Thrown for a stream that cannot be parsed.
 */
public class ParserException extends IOException {
    public ParserException() {
    }

    public ParserException(String message) {
        super(message);
    }
}
