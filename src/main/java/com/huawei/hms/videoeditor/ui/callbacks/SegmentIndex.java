package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * The segments of a representation: their numbers, start times and durations.
 */
public interface SegmentIndex {
    /** True when the index lists its segments one by one (not made from a template). */
    boolean isExplicit();

    long getFirstSegmentNum();

    long getSegmentCount(long periodDurationUs);

    long getTimeUs(long segmentNum);

    long getDurationUs(long segmentNum, long periodDurationUs);

    long getSegmentNum(long timeUs, long periodDurationUs);

    long getFirstAvailableSegmentNum(long periodDurationUs, long nowUs);

    long getAvailableSegmentCount(long periodDurationUs, long nowUs);
}
