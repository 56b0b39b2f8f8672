/*
 * Abstract view of a media timeline by index. Windows and periods are counted and fetched through
 * caller-supplied objects. A period's index and its uid can each be looked up from the other.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * The windows and periods of a media source's timeline.
 */
public abstract class MediaTimeline {
    public abstract int getWindowCount();

    public abstract TimelineWindow getWindow(int windowIndex, TimelineWindow window, long defaultPositionProjectionUs);

    public abstract int getPeriodCount();

    public abstract TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period, boolean setIds);

    public abstract int getIndexOfPeriod(Object uid);

    public abstract Object getUidOfPeriod(int periodIndex);
}
