package com.huawei.hms.videoeditor.ui.p;

import java.io.IOException;

/**
 * A chunk of media to load: from the data source dataSource, the part dataRange describes; its type
 * (2: an initialization chunk), format, why its track was chosen and its start and end times.
 * cancelLoad cancels the load, load loads (it may be called again to go on).
 */
public abstract class Chunk {
    public final ReadableSource dataSource;
    public final SourceRange dataRange;
    public final int type;
    public final Object format;
    public final int trackSelectionReason;
    public final Object trackSelectionData;
    public final long startTimeUs;
    public final long endTimeUs;

    protected Chunk(ReadableSource dataSource, SourceRange dataRange, int type, Object format, int trackSelectionReason,
                    Object trackSelectionData, long startTimeUs, long endTimeUs) {
        this.dataSource = dataSource;
        this.dataRange = dataRange;
        this.type = type;
        this.format = format;
        this.trackSelectionReason = trackSelectionReason;
        this.trackSelectionData = trackSelectionData;
        this.startTimeUs = startTimeUs;
        this.endTimeUs = endTimeUs;
    }

    public abstract void cancelLoad();

    public abstract void load() throws IOException;
}
