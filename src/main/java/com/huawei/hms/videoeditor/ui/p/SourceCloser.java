package com.huawei.hms.videoeditor.ui.p;

import java.io.IOException;

/**
 * closeQuietly closes a data source, ignoring a failure to close.
 */
public final class SourceCloser {
    private SourceCloser() {
    }

    public static void closeQuietly(ReadableSource source) {
        if (source == null) {
            return;
        }
        try {
            source.close();
        } catch (IOException ignored) {
            // nothing to do about it
        }
    }
}
