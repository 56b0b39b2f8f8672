package com.huawei.hms.videoeditor.ui.callbacks;

import android.net.Uri;

/**
 * An item to play: its id and address.
 */
public final class PlaybackItem {
    public final String mediaId;
    public final Uri uri;

    public PlaybackItem(String mediaId, Uri uri) {
        this.mediaId = mediaId;
        this.uri = uri;
    }
}
