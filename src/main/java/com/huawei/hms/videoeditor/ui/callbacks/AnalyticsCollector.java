package com.huawei.hms.videoeditor.ui.callbacks;

import android.util.SparseArray;

/**
 * The time of the last event of each kind, for the round being sent: obtain stamps a new event
 * time, send keeps it under the event's code with the event.
 */
public final class AnalyticsCollector {
    public final SparseArray<EventTime> eventTimes = new SparseArray<>();

    public final java.util.List<QueuedEvent> sent = new java.util.ArrayList<>();

    public EventTime obtain() {
        EventTime eventTime = new EventTime();
        eventTime.realtimeMs = android.os.SystemClock.elapsedRealtime();
        return eventTime;
    }

    public void send(EventTime eventTime, int code, QueuedEvent event) {
        eventTimes.put(code, eventTime);
        sent.add(event);
    }
}
