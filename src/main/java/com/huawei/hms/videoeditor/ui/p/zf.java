package com.huawei.hms.videoeditor.ui.p;

/**
 * State checks: i throws IllegalStateException when the condition is false.
 */
public final class zf {
    private zf() {
    }

    public static void i(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }
}
