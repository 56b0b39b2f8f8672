/*
 * Precondition checks that throw unchecked exceptions with no message, plus a debug log under the
 * tag AppLogger.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * Argument checks.
 */
public final class AppLogger {
    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Returns the reference unchanged, so a call can wrap an assignment or argument inline.
     */
    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    public static void debug(String msg) {
        android.util.Log.d("AppLogger", msg);
    }
}
