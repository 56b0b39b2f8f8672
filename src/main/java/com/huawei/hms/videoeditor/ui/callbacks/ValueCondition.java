package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * A test on a value.
 */
public interface ValueCondition {
    Boolean matches(Object value);
}
