package com.huawei.hms.videoeditor.ui.callbacks;

import java.util.ArrayList;
import java.util.List;

/**
 * A media segment of a playlist, with its parts; it compares by start time to a time in
 * microseconds.
 */
public final class Segment implements Comparable<Long> {
    public String url;
    public long relativeStartTimeUs;
    public long durationUs;
    public final List<Part> parts = new ArrayList<>();

    @Override
    public int compareTo(Long timeUs) {
        return Long.compare(relativeStartTimeUs, timeUs);
    }
}
