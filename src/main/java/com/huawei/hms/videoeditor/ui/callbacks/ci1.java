package com.huawei.hms.videoeditor.ui.callbacks;

import android.util.Log;

/**
 * Error helpers.
 */
public final class ci1 {
    /**
     * Logs the error.
     */
    public static void e(Throwable error) {
        Log.e("ci1", "task failed", error);
    }
}
