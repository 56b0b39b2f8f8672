package com.huawei.hms.videoeditor.ui.callbacks;

import java.io.IOException;

/**
 * A failed load: b is how many times it has failed in a row, c the error.
 */
public final class LoadErrorInfo {
    public final int b;
    public final IOException c;

    public LoadErrorInfo(IOException error, int errorCount) {
        this.c = error;
        this.b = errorCount;
    }
}
