package com.huawei.hms.videoeditor.ui.callbacks;

import java.util.List;

/**
 * Steps through a playlist's segments and parts, which start at startOfPlaylistInPeriodUs.
 */
public final class HlsMediaPlaylistSegmentIterator implements MediaChunkIterator {
    public final long startOfPlaylistInPeriodUs;
    public final List segmentBases;
    private int index = -1;

    public HlsMediaPlaylistSegmentIterator(long startOfPlaylistInPeriodUs, List segmentBases) {
        this.startOfPlaylistInPeriodUs = startOfPlaylistInPeriodUs;
        this.segmentBases = segmentBases;
    }

    @Override
    public boolean isEnded() {
        return index >= segmentBases.size() - 1;
    }

    @Override
    public boolean next() {
        if (index + 1 >= segmentBases.size()) {
            return false;
        }
        index++;
        return true;
    }

    /** The segment or part the iterator is at. */
    public Object current() {
        return segmentBases.get(index);
    }
}
