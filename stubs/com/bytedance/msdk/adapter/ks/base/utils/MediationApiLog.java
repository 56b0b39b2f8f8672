// Stand-in for the GroMore (msdk) Kuaishou adapter's log (ad SDK, not served): writes to Logcat.
package com.bytedance.msdk.adapter.ks.base.utils;

import android.util.Log;

public final class MediationApiLog {
    private MediationApiLog() {
    }

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }
}
