package com.huawei.hms.videoeditor.ui.callbacks;

import android.content.Context;

import java.io.File;

/**
 * The app's own folder: its external files folder, or its internal files folder when no external
 * storage is mounted.
 */
public final class AppFolder {
    public static String path() {
        Context app = CurrentApp.get();
        File dir = app.getExternalFilesDir(null);
        if (dir == null) {
            dir = app.getFilesDir();
        }
        return dir.getAbsolutePath();
    }
}
