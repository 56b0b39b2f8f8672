package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * A part of a playlist segment (low-latency streaming): its address, start within the playlist,
 * length, whether it starts with a key frame and whether it is only announced (preload).
 */
public final class Part {
    public String url;
    public long relativeStartTimeUs;
    public long durationUs;
    public boolean isIndependent;
    public boolean isPreload;
}
