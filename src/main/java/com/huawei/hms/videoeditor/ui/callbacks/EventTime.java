package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * When an analytics event happened: elapsed real time and the playback position then.
 */
public final class EventTime {
    public long realtimeMs;
    public long currentPlaybackPositionMs;
}
