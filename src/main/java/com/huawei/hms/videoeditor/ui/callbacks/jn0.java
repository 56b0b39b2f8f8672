package com.huawei.hms.videoeditor.ui.callbacks;

import android.app.Application;

/**
 * The app's own folder for the files it makes (the record folder lies under it).
 */
public final class jn0 {

    public static String b() {
        try {
            Application app = (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
            return app.getExternalFilesDir(null).getAbsolutePath();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
