package com.huawei.hms.videoeditor.ui.callbacks;

import android.util.Base64;

/**
 * Reads and encodes parcelled data: encode gives bytes as Base64 text without line breaks.
 */
public final class ParcelReader {
    private ParcelReader() {
    }

    public static String encode(byte[] data) {
        return data == null ? null : Base64.encodeToString(data, Base64.NO_WRAP);
    }
}
