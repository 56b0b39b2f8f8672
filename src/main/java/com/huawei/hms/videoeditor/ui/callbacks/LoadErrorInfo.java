package com.huawei.hms.videoeditor.ui.callbacks;

import java.io.IOException;

/**
 * A load error: c is the error, b how many errors in a row the load has had.
 */
public final class LoadErrorInfo {
    public final int b;
    public final IOException c;

    public LoadErrorInfo(IOException error, int errorCount) {
        this.c = error;
        this.b = errorCount;
    }
}
