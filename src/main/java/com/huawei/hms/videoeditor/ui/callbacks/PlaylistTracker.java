package com.huawei.hms.videoeditor.ui.callbacks;

import android.net.Uri;

import java.util.HashMap;
import java.util.Map;

/**
 * The media playlists loaded so far, by address; startOffsetUs is where the first one started.
 */
public final class PlaylistTracker {
    public final Map<Uri, HlsMediaPlaylist> playlists = new HashMap<>();
    public long startOffsetUs;
    public boolean isLive;

    public boolean isSnapshotValid(Uri url) {
        return playlists.containsKey(url);
    }

    /** The playlist loaded from url, or null. */
    public HlsMediaPlaylist getMediaPlaylist(boolean isForPlayback, Uri url) {
        return playlists.get(url);
    }
}
