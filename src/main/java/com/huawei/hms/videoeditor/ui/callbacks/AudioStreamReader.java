package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * Reads one elementary audio stream out of a transport stream's packets into a track.
 */
public interface AudioStreamReader {
    /** Called when the stream is sought: the next packet starts at pesTimeUs (unset: not known). */
    void seek(int flags, long pesTimeUs);

    void createTracks(ExtractorOutput output, TrackIdGenerator idGenerator);

    void packetStarted();

    void resetState();

    void consume(ParsableByteArray data);
}
