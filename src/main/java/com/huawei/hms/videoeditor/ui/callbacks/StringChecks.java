package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * String checks.
 */
public final class StringChecks {
    private StringChecks() {
    }

    /** True when s is null, empty or only whitespace. */
    public static boolean isBlank(String s) {
        return s == null || s.trim().isEmpty();
    }
}
