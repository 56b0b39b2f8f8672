package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * When an analytics event happened, in elapsed real time.
 */
public final class EventInfo {
    public final long realtimeMs;

    public EventInfo(long realtimeMs) {
        this.realtimeMs = realtimeMs;
    }
}
