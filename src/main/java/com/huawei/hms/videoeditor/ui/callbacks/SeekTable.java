package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * How a stream can be sought: its duration in microseconds and whether seeking works.
 */
public interface SeekTable {
    boolean isSeekable();

    long getDurationUs();
}
