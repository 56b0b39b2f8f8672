package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * Array checks: o tells whether an array is null or empty.
 */
public final class je1 {
    public static boolean o(Object[] array) {
        return array == null || array.length == 0;
    }
}
