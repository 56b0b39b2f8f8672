package com.huawei.hms.videoeditor.ui.callbacks;

import java.math.BigDecimal;

/**
 * Number helpers.
 */
public final class NumberUtil {
    /** The whole part of the value; values out of long range throw ArithmeticException. */
    public static long toLong(BigDecimal value) {
        return value.setScale(0, java.math.RoundingMode.DOWN).longValueExact();
    }

    /** True for an optional minus sign followed by digits only. */
    public static boolean isNumeric(String s) {
        return s.matches("-?\\d+");
    }
}
