package com.huawei.hms.videoeditor.ui.callbacks;

import android.util.SparseArray;

/**
 * The time of the last event of each kind, for the round being sent: obtain stamps a new event
 * time, send keeps it under the event's code with the event.
 */
public final class MessageQueue {
    public final SparseArray<EventTime> eventTimes = new SparseArray<>();

    public final java.util.List<QueuedEvent> sent = new java.util.ArrayList<>();

    public EventTime obtain() {
        EventTime message = new EventTime();
        message.realtimeMs = android.os.SystemClock.elapsedRealtime();
        return message;
    }

    public void send(EventTime message, int code, QueuedEvent event) {
        eventTimes.put(code, message);
        sent.add(event);
    }
}
