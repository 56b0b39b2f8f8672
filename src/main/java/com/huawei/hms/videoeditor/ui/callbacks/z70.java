package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * Null checks of values that must not be null.
 */
public final class z70 {
    /**
     * Throws NullPointerException naming the expression when the value is null.
     */
    public static void h(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }
}
