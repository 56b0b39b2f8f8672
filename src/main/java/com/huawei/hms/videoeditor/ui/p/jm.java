package com.huawei.hms.videoeditor.ui.p;

import android.net.Uri;

/**
 * A part of a resource: its address, the position f it starts at and its length (-1: to the end).
 */
public final class jm {
    public final Uri uri;
    public final long f;
    public final long length;

    public jm(Uri uri, long position, long length) {
        this.uri = uri;
        this.f = position;
        this.length = length;
    }

    /** The part that starts offset bytes further on (and is that much shorter). */
    public jm b(long offset) {
        return offset == 0 ? this : new jm(uri, f + offset, length == -1 ? -1 : length - offset);
    }
}
