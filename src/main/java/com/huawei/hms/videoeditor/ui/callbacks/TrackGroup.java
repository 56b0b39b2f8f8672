package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * Tracks that carry the same content in different formats.
 */
public final class TrackGroup {
    public final String id;
    public final Format[] formats;
    public final int length;

    public TrackGroup(String id, Format... formats) {
        this.id = id;
        this.formats = formats;
        this.length = formats.length;
    }

    /** The index of the format (the same object), or -1. */
    public int indexOf(Format format) {
        for (int i = 0; i < formats.length; i++) {
            if (formats[i] == format) {
                return i;
            }
        }
        return -1;
    }
}
