package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * Turns one value into another.
 */
public interface ValueConverter {
    Object apply(Object value);
}
