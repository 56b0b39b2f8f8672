package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * The source of a loading media period: its chunk source, how far it has buffered, whether it is
 * ready, and the positions and durations of its live window (seek adjustment, bounds, offsets).
 */
public interface LoadingPeriod {
    ChunkSource getChunkSource(long position);

    long getBufferedOffset();

    boolean isReady();

    long adjustSeekPosition(long position, long duration);

    long getDurationAdjustment(long duration);

    long getDuration(long position, long duration);

    long getStartOffset(long totalDurationUs, long endOffset);

    long getEndOffset(long position);

    long getMaximumPosition(long availabilityStartTime, long durationUs);

    long getMinimumPosition(long windowDurationUs, long minBufferUs);
}
