package com.huawei.hms.videoeditor.ui.callbacks;

import android.annotation.SuppressLint;
import android.app.Application;

/**
 * The app holder: get() gives the running Application, found once through the framework's
 * ActivityThread and kept.
 */
public final class CurrentApp {
    @SuppressLint("StaticFieldLeak")
    private static Application app;

    public static Application get() {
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
