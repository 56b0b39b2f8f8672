package com.huawei.hms.videoeditor.ui.p;

import android.util.Log;

/**
 * The ad manager's debug log: debug writes its arguments joined by spaces.
 */
public final class AdLog {
    private AdLog() {
    }

    public static void debug(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(part);
        }
        Log.d("AdLog", sb.toString());
    }
}
