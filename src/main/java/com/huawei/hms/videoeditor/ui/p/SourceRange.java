package com.huawei.hms.videoeditor.ui.p;

import android.net.Uri;

/**
 * A part of a resource: its address, the position it starts at and its length (-1: to the end).
 */
public final class SourceRange {
    public final Uri uri;
    public final long position;
    public final long length;

    public SourceRange(Uri uri, long position, long length) {
        this.uri = uri;
        this.position = position;
        this.length = length;
    }

    /** The part that starts offset bytes further on (and is that much shorter). */
    public SourceRange subrange(long offset) {
        return offset == 0 ? this : new SourceRange(uri, position + offset, length == -1 ? -1 : length - offset);
    }
}
