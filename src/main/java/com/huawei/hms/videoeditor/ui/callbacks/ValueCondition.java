package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * A test on one value.
 */
public interface ValueCondition {
    Boolean matches(Object value);
}
