package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * A play range in ms; end is Long.MIN_VALUE + 1 when open (live).
 */
public final class TimeRange {
    public final long start;
    public final long end;

    public TimeRange(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
