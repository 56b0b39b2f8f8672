package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * One window of a Timeline: whether it may change, is live and can be sought in.
 */
public final class PlaybackWindow {
    public boolean isDynamic;
    public boolean isSeekable;
    public boolean live;
    public long durationMs = -9223372036854775807L;

    public boolean isLive() {
        return live;
    }
}
