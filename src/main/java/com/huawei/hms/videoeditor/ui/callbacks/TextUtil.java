/*
 * Appends an int to a prefix, so concat("n", -2) gives "n-2".
 */
package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * Text joining helpers.
 */
public final class TextUtil {
    private TextUtil() {
    }

    public static String concat(String prefix, int value) {
        return prefix + value;
    }
}
