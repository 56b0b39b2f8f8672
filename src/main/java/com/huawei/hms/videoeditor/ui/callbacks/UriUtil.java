package com.huawei.hms.videoeditor.ui.callbacks;

import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads what a content or file Uri holds.
 */
public final class UriUtil {
    private UriUtil() {
    }

    /** All bytes behind the Uri; empty when it cannot be read. */
    public static byte[] readBytes(Uri uri) {
        try (InputStream in = CurrentApp.get().getContentResolver().openInputStream(uri)) {
            if (in == null) {
                return new byte[0];
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        } catch (IOException | RuntimeException e) {
            return new byte[0];
        }
    }
}
