package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * The fallback chosen for a failed load (as RetryPolicy numbers it) and how long it lasts.
 */
public final class RetryBackoff {
    public final int type;
    public final long durationMs;

    public RetryBackoff(int type, long durationMs) {
        this.type = type;
        this.durationMs = durationMs;
    }
}
