package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * A media source's owner: asked to refresh or reload the source, and for a track's output.
 */
public interface MediaSourceListener {
    void postRefresh();

    void postReload();

    SessionPipe getTrackOutput(int index, int trackType);
}
