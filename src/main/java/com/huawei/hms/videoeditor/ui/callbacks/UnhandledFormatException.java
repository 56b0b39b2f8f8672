package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * An audio processor cannot take this input format.
 */
public final class UnhandledFormatException extends Exception {
    public UnhandledFormatException(PcmFormat format) {
        super("Unhandled format: " + format);
    }
}
