package com.huawei.hms.videoeditor.ui.callbacks;

import android.app.Application;
import android.text.TextUtils;
import android.widget.Toast;

/**
 * Shows a short toast with the application's context; an empty message shows nothing.
 */
public final class ToastHelper {

    public static void show(String msg) {
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        try {
            Application app = (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
            Toast.makeText(app, msg, Toast.LENGTH_SHORT).show();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
