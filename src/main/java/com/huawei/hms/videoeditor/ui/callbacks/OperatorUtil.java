package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * Helpers of the filter expressions: operators are numbered from 1 (as enums are when kept as
 * ints), ordinal gives the 0-based position; concat joins two texts.
 */
public final class OperatorUtil {
    private OperatorUtil() {
    }

    public static int ordinal(int operator) {
        return operator - 1;
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
