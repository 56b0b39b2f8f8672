package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * The fallbacks a loader can still use after an error.
 */
public interface RetryPolicy {
    /** True when the fallback of this type (1 track, 2 location) is possible. */
    boolean isAvailable(int type);
}
