package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * String joining that shows a null as "null".
 */
public final class OperatorUtil {
    public static String concat(String first, String second) {
        return first + second;
    }
}
