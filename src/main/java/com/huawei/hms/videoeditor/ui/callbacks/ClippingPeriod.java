package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * A media period cut to end at endPositionUs (Long.MIN_VALUE: no end). A discontinuity stays
 * pending until it is read. The buffered position is the child's, reported as the end of the
 * source (Long.MIN_VALUE) once it reaches the end.
 */
public final class ClippingPeriod {
    public long endPositionUs = Long.MIN_VALUE;
    public long pendingDiscontinuityPositionUs = -9223372036854775807L;
    public long childBufferedPositionUs;

    public boolean hasPendingDiscontinuity() {
        return pendingDiscontinuityPositionUs != -9223372036854775807L;
    }

    public long getBufferedPositionUs() {
        long position = childBufferedPositionUs;
        if (position == Long.MIN_VALUE || (endPositionUs != Long.MIN_VALUE && position >= endPositionUs)) {
            return Long.MIN_VALUE;
        }
        return position;
    }
}
