/*
 * Joins a prefix and an int, so concat("id", 3) gives "id3".
 */
package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * String joining helpers.
 */
public final class Strings {
    private Strings() {
    }

    public static String concat(String prefix, int value) {
        return prefix + value;
    }
}
