package com.huawei.hms.videoeditor.ui.callbacks;

import java.io.IOException;

/**
 * An I/O failure of a media source, with its error code (2008: read position out of range).
 */
public class DataSourceException extends IOException {
    /** The code of a failure no one classified. */
    public static final int defaultCode = 2000;

    public final int errorCode;

    public DataSourceException(Exception cause, int errorCode) {
        super(cause);
        this.errorCode = errorCode;
    }

    public DataSourceException(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
    }
}
