/*
 * Wraps a child track sample stream so reads end at the clipping period's end position. Every read
 * and skip first returns -3 while the period has a pending discontinuity. Once the end is reached,
 * an end-of-stream buffer (flags 4) is emitted, and each later read repeats it without touching
 * the child.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

public final class ClippingSampleStream implements TrackSampleStream {
    public final TrackSampleStream childStream;
    public final ClippingPeriod period;
    /**
     * Set once the end has been signalled, and never cleared here.
     */
    public boolean sentEndOfStream;

    public ClippingSampleStream(ClippingPeriod period, TrackSampleStream childStream) {
        this.period = period;
        this.childStream = childStream;
    }

    @Override
    public final boolean isReady() {
        return !this.period.hasPendingDiscontinuity() && this.childStream.isReady();
    }

    @Override
    public final void maybeThrowError() {
        this.childStream.maybeThrowError();
    }

    // Results: -3 nothing read, -4 buffer read, -5 format read.
    @Override
    public final int readData(StreamHolder streamHolder, SampleBuffer buffer, int i) {
        ClippingPeriod period = this.period;
        if (period.hasPendingDiscontinuity()) {
            return -3;
        }
        if (this.sentEndOfStream) {
            buffer.flags = 4;
            return -4;
        }
        TrackSampleStream childStream = this.childStream;
        int readData = childStream.readData(streamHolder, buffer, i);
        if (readData == -5) {
            // On a format read with nonzero encoder delay or padding, the format is rebuilt,
            // keeping the delay but zeroing the padding when the period's end position is not
            // Long.MIN_VALUE.
            TrackFormat format = (TrackFormat) streamHolder.format;
            format.getClass();
            int encoderPadding = format.encoderPadding;
            int encoderDelay = format.encoderDelay;
            if (encoderDelay != 0 || encoderPadding != 0) {
                if (period.endPositionUs != Long.MIN_VALUE) {
                    encoderPadding = 0;
                }
                TrackFormatBuilder builder = format.buildUpon();
                builder.encoderDelay = encoderDelay;
                builder.encoderPadding = encoderPadding;
                streamHolder.format = new TrackFormat(builder);
                return -5;
            }
            return -5;
        }
        long endPositionUs = period.endPositionUs;
        // The end is forced when a read sample's time reaches the end position (for example, end
        // 5,000,000 µs and a sample at 5,000,000 µs), or when nothing was read, the period's
        // buffered position is Long.MIN_VALUE and the buffer is not waiting for keys.
        if (endPositionUs != Long.MIN_VALUE && ((readData == -4 && buffer.timeUs >= endPositionUs) || (readData == -3 && period.getBufferedPositionUs() == Long.MIN_VALUE && !buffer.waitingForKeys))) {
            // Clearing first drops any sample data read past the end, so only the end-of-stream
            // flag is returned.
            buffer.clear();
            buffer.flags = 4;
            this.sentEndOfStream = true;
            return -4;
        }
        return readData;
    }

    @Override
    public final int skipData(long j) {
        if (this.period.hasPendingDiscontinuity()) {
            return -3;
        }
        return this.childStream.skipData(j);
    }
}
