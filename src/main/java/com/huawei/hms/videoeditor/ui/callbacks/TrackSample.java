package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * A track with the load of its data.
 */
public final class TrackSample {
    public final ChunkDataLoader track;
    public final ChunkLoadable loadable;

    public TrackSample(ChunkDataLoader track) {
        this.track = track;
        this.loadable = new ChunkLoadable(track);
    }
}
