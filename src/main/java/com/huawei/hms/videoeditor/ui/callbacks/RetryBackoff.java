package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * A fallback after a load error: the kind of fallback (1 track, 2 location) and how long it lasts.
 */
public final class RetryBackoff {
    public final int type;
    public final long durationMs;

    public RetryBackoff(int type, long durationMs) {
        this.type = type;
        this.durationMs = durationMs;
    }
}
