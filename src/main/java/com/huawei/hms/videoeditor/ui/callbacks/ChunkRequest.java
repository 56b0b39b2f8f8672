package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * A media chunk asked for: its format, what was read, its index in the playlist, the part within
 * the segment (-1: the whole segment), when it starts and whether it is only announced (preload).
 */
public final class ChunkRequest {
    public Format trackFormat;
    public DataSpec dataSpec;
    public long chunkIndex;
    public int segmentIndexInPlaylist = -1;
    public long startTimeUs;
    public boolean isPreload;

    public long getNextChunkIndex() {
        return chunkIndex + 1;
    }
}
