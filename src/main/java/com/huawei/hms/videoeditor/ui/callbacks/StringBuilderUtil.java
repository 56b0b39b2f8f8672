package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * String building helper.
 */
public final class StringBuilderUtil {
    /**
     * The builder's text followed by the two parts.
     */
    public static String appendAll(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
