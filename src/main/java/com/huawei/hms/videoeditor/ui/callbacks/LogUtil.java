/*
 * Sends an error message and throwable to Android's Log.e under the given tag.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import android.util.Log;

/**
 * Error log lines.
 */
public final class LogUtil {

    public static void error(String tag, String msg, Throwable tr) {
        Log.e(tag, msg, tr);
    }
}
