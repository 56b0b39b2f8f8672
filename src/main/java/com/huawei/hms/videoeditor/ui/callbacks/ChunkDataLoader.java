package com.huawei.hms.videoeditor.ui.callbacks;

import android.net.Uri;

/**
 * A media track of a streaming session, by its address.
 */
public final class ChunkDataLoader {
    public final Uri uri;

    public ChunkDataLoader(Uri uri) {
        this.uri = uri;
    }
}
