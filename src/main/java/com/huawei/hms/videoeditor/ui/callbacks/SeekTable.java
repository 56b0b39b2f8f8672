package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * Where a stream can be sought, and its duration (Long.MIN_VALUE + 1 when unknown).
 */
public interface SeekTable {
    boolean isSeekable();

    long getDurationUs();
}
