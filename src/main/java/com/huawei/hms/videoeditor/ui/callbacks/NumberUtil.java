package com.huawei.hms.videoeditor.ui.callbacks;

import java.math.BigDecimal;

/**
 * Number helpers of the value casts.
 */
public final class NumberUtil {
    private NumberUtil() {
    }

    /** The whole part of the number; a BigDecimal that does not fit a long throws. */
    public static long toLong(Number number) {
        if (number instanceof BigDecimal) {
            return ((BigDecimal) number).setScale(0, BigDecimal.ROUND_DOWN).longValueExact();
        }
        return number.longValue();
    }

    /** True for an optional sign followed by one or more digits only. */
    public static boolean isNumeric(String str) {
        int start = !str.isEmpty() && (str.charAt(0) == '-' || str.charAt(0) == '+') ? 1 : 0;
        if (start >= str.length()) {
            return false;
        }
        for (int i = start; i < str.length(); i++) {
            if (!Character.isDigit(str.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
