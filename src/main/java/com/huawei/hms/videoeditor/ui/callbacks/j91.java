package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * String checks.
 */
public final class j91 {
    private j91() {
    }

    /** True when s is null, empty or only whitespace. */
    public static boolean h(String s) {
        return s == null || s.trim().isEmpty();
    }
}
