package com.huawei.hms.videoeditor.ui.callbacks;

import android.annotation.SuppressLint;
import android.app.Application;

/**
 * The app holder: k() gives the running Application, found once through the framework's
 * ActivityThread and kept.
 */
public final class nb {
    @SuppressLint("StaticFieldLeak")
    private static Application app;

    public static Application k() {
        if (app == null) {
            try {
                app = (Application) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("no running application", e);
            }
        }
        return app;
    }
}
