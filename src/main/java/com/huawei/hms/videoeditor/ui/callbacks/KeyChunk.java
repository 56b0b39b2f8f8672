/*
 * Holds the values that describe one chunk load: its data source and spec, type, track format,
 * selection reason and data, and time range. All of these are set once in the constructor. Only
 * keyBytes can change after construction.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * A chunk that loads a segment's encryption key (type 3); keyBytes holds the key loaded so far.
 */
public final class KeyChunk {
    public final DataSource dataSource;
    public final DataSpec dataSpec;
    public final int type;
    public final Format trackFormat;
    public final int trackSelectionReason;
    public final Object trackSelectionData;
    public final long startTimeUs;
    public final long endTimeUs;
    /**
     * Null until something assigns it, since the constructor does not set it.
     */
    public byte[] keyBytes;

    /**
     * Stores each argument as given. The type is not checked against any value here.
     */
    public KeyChunk(DataSource dataSource, DataSpec dataSpec, int type, Format trackFormat, int trackSelectionReason, Object trackSelectionData, long startTimeUs, long endTimeUs) {
        this.dataSource = dataSource;
        this.dataSpec = dataSpec;
        this.type = type;
        this.trackFormat = trackFormat;
        this.trackSelectionReason = trackSelectionReason;
        this.trackSelectionData = trackSelectionData;
        this.startTimeUs = startTimeUs;
        this.endTimeUs = endTimeUs;
    }
}
