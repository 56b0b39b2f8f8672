package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * The reading state of a track's packets: whether reading started, and the timestamp and
 * sequence number the first packet is expected to carry.
 */
public final class ChunkSourceState {
    public boolean started;
    public long firstTimestamp = -9223372036854775807L;
    public int firstSequence = -1;
}
