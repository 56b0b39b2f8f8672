package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * Reads a stream: read gives the next position to read from (-1: go on), createSeekTable how it
 * can be sought, startSeek moves to a time in microseconds.
 */
public interface StreamSeeker {
    long read(InputSource input);

    SeekTable createSeekTable();

    void startSeek(long timeUs);
}
