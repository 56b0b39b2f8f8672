package com.huawei.hms.videoeditor.ui.callbacks;

import android.net.Uri;

/**
 * A track's state from the server's play reply: its address, the RTP timestamp and sequence
 * number it starts at (timestamp Long.MIN_VALUE + 1 when not given).
 */
public final class TrackUpdate {
    public final Uri uri;
    public final long timestamp;
    public final int sequence;

    public TrackUpdate(Uri uri, long timestamp, int sequence) {
        this.uri = uri;
        this.timestamp = timestamp;
        this.sequence = sequence;
    }
}
