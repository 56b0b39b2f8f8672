package com.huawei.hms.videoeditor.ui.p;

import java.io.IOException;

/**
 * A chunk of media to load: from the data source j, the part c describes; its type (2: an
 * initialization chunk), format, why its track was chosen and its start and end times. x cancels
 * the load, i loads (it may be called again to go on).
 */
public abstract class if_ {
    public final fm j;
    public final jm c;
    public final int type;
    public final Object format;
    public final int trackSelectionReason;
    public final Object trackSelectionData;
    public final long startTimeUs;
    public final long endTimeUs;

    protected if_(fm dataSource, jm dataSpec, int type, Object format, int trackSelectionReason,
                  Object trackSelectionData, long startTimeUs, long endTimeUs) {
        this.j = dataSource;
        this.c = dataSpec;
        this.type = type;
        this.format = format;
        this.trackSelectionReason = trackSelectionReason;
        this.trackSelectionData = trackSelectionData;
        this.startTimeUs = startTimeUs;
        this.endTimeUs = endTimeUs;
    }

    public abstract void x();

    public abstract void i() throws IOException;
}
