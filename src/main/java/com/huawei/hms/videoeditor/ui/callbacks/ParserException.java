package com.huawei.hms.videoeditor.ui.callbacks;

import java.io.IOException;

/**
 * The failure of media data that can't be parsed.
 */
public class ParserException extends IOException {
    public ParserException(String message) {
        super(message);
    }
}
