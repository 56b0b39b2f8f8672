package com.huawei.hms.videoeditor.ui.p;

import java.io.IOException;

/**
 * Extracts the samples of a chunk: init starts it with the track outputs and the start and end
 * times, extractor is its extractor, POSITION_HOLDER the holder of a position the extractor asks
 * to go to.
 */
public final class ChunkExtractor {
    /** Reads from the input: 0 to go on, 1 to seek to the position in the holder, -1 at the end. */
    public interface Extractor {
        int read(SourceInput input, Object positionHolder) throws IOException;
    }

    public static final Object POSITION_HOLDER = new long[1];
    public final Extractor extractor;
    public TrackOutputProvider output;
    public long startTimeUs;
    public long endTimeUs;

    public ChunkExtractor(Extractor extractor) {
        this.extractor = extractor;
    }

    public void init(TrackOutputProvider output, long startTimeUs, long endTimeUs) {
        this.output = output;
        this.startTimeUs = startTimeUs;
        this.endTimeUs = endTimeUs;
    }
}
