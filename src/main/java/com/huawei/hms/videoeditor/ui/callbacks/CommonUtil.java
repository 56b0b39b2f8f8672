package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * Small helpers for strings and signed amounts.
 */
public final class CommonUtil {
    public static String join(String first, String separator, String second) {
        return first + separator + second;
    }

    /** The message followed by the value. */
    public static String describe(Object value, String message) {
        return message + value;
    }

    /** The amount taken in a direction: -1 backward, 1 forward. */
    public static int combine(int direction, int amount) {
        return direction * amount;
    }
}
