package com.huawei.hms.videoeditor.ui.callbacks;

import android.util.SparseArray;

/**
 * The events of one round: their kinds and the time of each.
 */
public final class ListenerEvents {
    public final EventFlags flags;
    public final SparseArray<EventTime> eventTimes;

    public ListenerEvents(EventFlags flags, SparseArray<EventTime> eventTimes) {
        this.flags = flags;
        this.eventTimes = eventTimes;
    }
}
