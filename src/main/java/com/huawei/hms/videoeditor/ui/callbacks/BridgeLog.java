/*
 * Static helpers over android.util.Log: debug passes tag and message through, while error logs the
 * throwable under the fixed tag "mspl".
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import android.util.Log;

/**
 * The pay bridge's log.
 */
public final class BridgeLog {
    private BridgeLog() {
    }

    public static void debug(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void error(Throwable th) {
        Log.e("mspl", "bridge error", th);
    }
}
