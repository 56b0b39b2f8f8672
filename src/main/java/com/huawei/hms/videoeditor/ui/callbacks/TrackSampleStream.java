package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * A stream of one track's samples. readData answers -5 (a format was read into the holder), -4 (a
 * sample or the end of the stream was read into the buffer) or -3 (nothing read).
 */
public interface TrackSampleStream {
    boolean isReady();

    void maybeThrowError();

    int readData(StreamHolder formatHolder, SampleBuffer buffer, int flags);

    /** Skips the samples before timeUs and answers how many were skipped. */
    int skipData(long timeUs);
}
