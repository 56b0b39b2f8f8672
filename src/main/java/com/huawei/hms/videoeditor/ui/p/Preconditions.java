package com.huawei.hms.videoeditor.ui.p;

/**
 * State checks: checkState throws IllegalStateException when the condition is false.
 */
public final class Preconditions {
    private Preconditions() {
    }

    public static void checkState(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }
}
