package com.huawei.hms.videoeditor.ui.p;

/**
 * Input read from an opened data source; e is the position reached (from the part's start
 * position on), length the part's length (-1 when unknown).
 */
public final class uo {
    public final fm source;
    public long e;
    public final long length;

    public uo(fm source, long position, long length) {
        this.source = source;
        this.e = position;
        this.length = length;
    }
}
