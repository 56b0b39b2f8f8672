/*
 * Holds one period's identity, owning window, duration, offset within that window, ad state and
 * placeholder flag. set overwrites all seven fields at once and returns this, so one instance can
 * be reused and filled in place.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * One period of a timeline; set fills it in.
 */
public final class TimelinePeriod {
    public Object id;
    public Object uid;
    public int windowIndex;
    public long durationUs;
    public long positionInWindowUs;
    public AdState adState;
    public boolean isPlaceholder;

    public TimelinePeriod set(Object id, Object uid, int windowIndex, long durationUs, long positionInWindowUs,
                              AdState adState, boolean isPlaceholder) {
        this.id = id;
        this.uid = uid;
        this.windowIndex = windowIndex;
        this.durationUs = durationUs;
        this.positionInWindowUs = positionInWindowUs;
        this.adState = adState;
        this.isPlaceholder = isPlaceholder;
        return this;
    }
}
