package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * String building helper.
 */
public final class df0 {
    /**
     * The builder's text followed by the two parts.
     */
    public static String r(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
