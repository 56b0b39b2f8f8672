/*
 * Rejects negative counts with an IllegalArgumentException that names the argument and its value,
 * and otherwise returns the value so a check can sit inline.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * Argument checks of the collection helpers.
 */
public final class ArgChecks {
    private ArgChecks() {
    }

    public static int checkCount(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    /**
     * Same check under another name, and zero passes.
     */
    public static int checkNonNegative(int value, String name) {
        return checkCount(value, name);
    }
}
