package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * Small string and number helpers.
 */
public final class CommonUtil {
    private CommonUtil() {
    }

    /** The parts one after the other. */
    public static String join(String... parts) {
        StringBuilder sb = new StringBuilder();
        for (String part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    /** The message followed by the value. */
    public static String describe(Object value, String message) {
        return message + value;
    }

    /** The amount taken in the direction: 0 is towards the start (negative), any other the end. */
    public static int combine(int direction, int amount) {
        return direction == 0 ? -amount : amount;
    }
}
