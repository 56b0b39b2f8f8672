package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * Turns a value into another.
 */
public interface ValueConverter {
    Object apply(Object value);
}
