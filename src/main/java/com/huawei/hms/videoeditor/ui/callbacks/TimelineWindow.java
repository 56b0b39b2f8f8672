/*
 * Holds one timeline window as plain public fields that set overwrites in a single call, returning
 * the same object so one instance can be refilled for each window it describes. isPlaceholder
 * defaults to false, and set always clears it, so a caller wanting a placeholder window must set
 * the flag after calling set.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * One window of a timeline; set fills it in. SINGLE_WINDOW_UID is the uid of a timeline's only
 * window.
 */
public final class TimelineWindow {
    /**
     * A fresh Object, so it equals only itself and no other uid can ever match it.
     */
    public static final Object SINGLE_WINDOW_UID = new Object();
    public Object uid;
    public PlaybackItem item;
    public Object manifest;
    public long presentationStartTimeMs;
    public long windowStartTimeMs;
    public long elapsedRealtimeEpochOffsetMs;
    public boolean isSeekable;
    public boolean isDynamic;
    public Object liveConfiguration;
    public long defaultPositionUs;
    public long durationUs;
    public int firstPeriodIndex;
    public int lastPeriodIndex;
    public long positionInFirstPeriodUs;
    public boolean isPlaceholder;

    /**
     * Every argument is stored as given, with no range or null checks; returning this lets the
     * caller chain reads after filling.
     */
    public TimelineWindow set(Object uid, PlaybackItem item, Object manifest, long presentationStartTimeMs,
                              long windowStartTimeMs, long elapsedRealtimeEpochOffsetMs, boolean isSeekable,
                              boolean isDynamic, Object liveConfiguration, long defaultPositionUs, long durationUs,
                              int firstPeriodIndex, int lastPeriodIndex, long positionInFirstPeriodUs) {
        this.uid = uid;
        this.item = item;
        this.manifest = manifest;
        this.presentationStartTimeMs = presentationStartTimeMs;
        this.windowStartTimeMs = windowStartTimeMs;
        this.elapsedRealtimeEpochOffsetMs = elapsedRealtimeEpochOffsetMs;
        this.isSeekable = isSeekable;
        this.isDynamic = isDynamic;
        this.liveConfiguration = liveConfiguration;
        this.defaultPositionUs = defaultPositionUs;
        this.durationUs = durationUs;
        this.firstPeriodIndex = firstPeriodIndex;
        this.lastPeriodIndex = lastPeriodIndex;
        this.positionInFirstPeriodUs = positionInFirstPeriodUs;
        this.isPlaceholder = false;
        return this;
    }
}
