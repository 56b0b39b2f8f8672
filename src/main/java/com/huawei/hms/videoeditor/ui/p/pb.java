package com.huawei.hms.videoeditor.ui.p;

import java.io.IOException;

/**
 * Extracts the samples of a chunk: a starts it with the track outputs and the start and end
 * times, b is its extractor, k the holder of a position the extractor asks to go to.
 */
public final class pb {
    /** Reads from the input: 0 to go on, 1 to seek to the position in the holder, -1 at the end. */
    public interface Extractor {
        int g(uo input, Object positionHolder) throws IOException;
    }

    public static final Object k = new long[1];
    public final Extractor b;
    public va output;
    public long startTimeUs;
    public long endTimeUs;

    public pb(Extractor extractor) {
        this.b = extractor;
    }

    public void a(va output, long startTimeUs, long endTimeUs) {
        this.output = output;
        this.startTimeUs = startTimeUs;
        this.endTimeUs = endTimeUs;
    }
}
