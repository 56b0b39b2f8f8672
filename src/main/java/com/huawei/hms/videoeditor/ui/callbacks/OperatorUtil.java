package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * String joining that shows a null as "null"; the 0-based position of an operator numbered from
 * 1 (as enums are when kept as ints).
 */
public final class OperatorUtil {
    public static String concat(String first, String second) {
        return first + second;
    }

    public static int ordinal(int operator) {
        return operator - 1;
    }
}
