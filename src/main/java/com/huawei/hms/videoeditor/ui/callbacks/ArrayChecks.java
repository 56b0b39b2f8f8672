package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * Array checks: isEmpty tells whether an array is null or empty.
 */
public final class ArrayChecks {
    public static boolean isEmpty(Object[] array) {
        return array == null || array.length == 0;
    }
}
