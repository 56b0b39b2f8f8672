package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * The load of one track's data: the track, its reading state, and the position and timestamp a
 * pending seek goes to.
 */
public final class ChunkLoadable implements Loadable {
    public final ChunkDataLoader source;
    public final ChunkSourceState state = new ChunkSourceState();
    public long seekPosition = -9223372036854775807L;
    public long seekTimestamp = -9223372036854775807L;

    public ChunkLoadable(ChunkDataLoader source) {
        this.source = source;
    }
}
