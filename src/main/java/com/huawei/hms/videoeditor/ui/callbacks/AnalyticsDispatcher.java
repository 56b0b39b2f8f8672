package com.huawei.hms.videoeditor.ui.callbacks;

import android.os.SystemClock;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Sends a player's analytics events to its listeners and notes the flag of the last one sent.
 */
public final class AnalyticsDispatcher {
    public final List<Object> listeners = new CopyOnWriteArrayList<>();
    public int lastEventFlag = -1;

    public EventInfo createEventInfo() {
        return new EventInfo(SystemClock.elapsedRealtime());
    }

    public void sendEvent(EventInfo eventInfo, int eventFlag, ListenerEvent event) {
        lastEventFlag = eventFlag;
        for (Object listener : listeners) {
            event.invoke(listener);
        }
    }
}
