package com.huawei.hms.videoeditor.ui.callbacks;

import java.io.IOException;

/**
 * A load error: the error, and how many errors in a row the load has had.
 */
public final class LoadErrorInfo {
    public final int errorCount;
    public final IOException error;

    public LoadErrorInfo(IOException error, int errorCount) {
        this.error = error;
        this.errorCount = errorCount;
    }
}
