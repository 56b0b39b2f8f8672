/*
 * Compares two references: two nulls are equal, one null is unequal.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * Null-safe equality.
 */
public final class Objects {
    private Objects() {
    }

    public static boolean equal(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }
}
