package com.huawei.hms.videoeditor.ui.callbacks;

import android.net.Uri;
import android.util.Log;

import java.io.File;

/**
 * File and log helper.
 */
public final class FileHelper {
    /** The file a "file:" uri or a plain path names; null for other uris. */
    public static File uriToFile(Uri uri) {
        String scheme = uri.getScheme();
        if ((scheme == null || "file".equals(scheme)) && uri.getPath() != null) {
            return new File(uri.getPath());
        }
        return null;
    }

    public static void logError(Throwable t) {
        Log.e("FileHelper", "error", t);
    }
}
