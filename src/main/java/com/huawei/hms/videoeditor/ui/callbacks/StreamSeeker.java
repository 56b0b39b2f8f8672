package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * Finds positions in a stream: reads from the input (a position to go to, or -1 when done), then
 * gives the seek table; startSeek starts a seek to a time.
 */
public interface StreamSeeker {
    long read(InputSource input);

    SeekTable createSeekTable();

    void startSeek(long timeUs);
}
