package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * One loadable child of a composite source; positions in microseconds, Long.MIN_VALUE when done.
 */
public interface ChildSource {
    int getTrackType();

    void seekToPositionUs(long positionUs);

    boolean isLoading();

    long getReadPositionUs();

    long getNextLoadPositionUs();

    boolean continueLoading(long positionUs);
}
