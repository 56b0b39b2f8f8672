package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * Small helpers of the API callbacks.
 */
public final class Utils {
    private Utils() {
    }

    /** The object as JSON text. */
    public static String getJson(Object obj) {
        return Json.toJson(obj);
    }
}
