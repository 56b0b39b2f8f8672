package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * When an analytics event happened: elapsed real time and the playback position then.
 */
public final class Message2 {
    public long realtimeMs;
    public long currentPlaybackPositionMs;
}
