package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * Log tags.
 */
public final class TagUtil {
    private TagUtil() {
    }

    /** The class's simple name, cut to the 23 characters a log tag may have. */
    public static String tagFor(Class<?> cls) {
        String name = cls.getSimpleName();
        return name.length() > 23 ? name.substring(0, 23) : name;
    }
}
