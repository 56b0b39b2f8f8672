package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * A track group as the player offers it: its type (1 audio, 2 video, 3 text) and which of its
 * tracks the device supports.
 */
public final class TrackGroupInfo {
    public final TrackGroup group;
    public final int type;
    public final boolean[] supported;

    public TrackGroupInfo(TrackGroup group, int type, boolean[] supported) {
        this.group = group;
        this.type = type;
        this.supported = supported;
    }

    public int getType() {
        return type;
    }
}
