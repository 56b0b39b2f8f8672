package com.huawei.hms.videoeditor.ui.callbacks;

import android.text.TextUtils;
import android.widget.Toast;

/**
 * Shows a short toast with the application's context; an empty message shows nothing.
 */
public final class ToastHelper {

    public static void show(String msg) {
        if (!TextUtils.isEmpty(msg)) {
            Toast.makeText(nb.k(), msg, Toast.LENGTH_SHORT).show();
        }
    }

    public static void show(int resId) {
        show(nb.k().getString(resId));
    }
}
