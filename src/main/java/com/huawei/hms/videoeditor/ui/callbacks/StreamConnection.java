package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * A connection exchanges run on; once noNewStreams is called it takes none.
 */
public final class StreamConnection {
    public boolean noNewStreams;

    public void noNewStreams() {
        noNewStreams = true;
    }
}
