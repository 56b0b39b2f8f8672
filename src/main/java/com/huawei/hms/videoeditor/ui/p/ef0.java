package com.huawei.hms.videoeditor.ui.p;

import android.util.Log;

/**
 * The ad manager's debug log: a writes its arguments joined by spaces.
 */
public final class ef0 {
    private ef0() {
    }

    public static void a(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(part);
        }
        Log.d("ef0", sb.toString());
    }
}
