package com.huawei.hms.videoeditor.ui.p;

import java.io.IOException;

/**
 * g closes a data source, ignoring a failure to close.
 */
public final class eo1 {
    private eo1() {
    }

    public static void g(fm source) {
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
