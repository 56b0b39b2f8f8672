package com.huawei.hms.videoeditor.ui.p;

/**
 * Input read from an opened data source; position is the one reached (from the part's start
 * position on), length the part's length (-1 when unknown).
 */
public final class SourceInput {
    public final ReadableSource source;
    public long position;
    public final long length;

    public SourceInput(ReadableSource source, long position, long length) {
        this.source = source;
        this.position = position;
        this.length = length;
    }
}
